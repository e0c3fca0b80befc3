/*
 * Plain mutable pair of a key string and a value string, stored as given.
 */
package BelneVo.ChartFX;

final class StringPair
{
	/** Field */
	public String key;

	/** Field */
	public String value;

	// Constructor
	//
	public StringPair( String key, String value )
	{
		this.key = key;
		this.value = value;
	}
}
