/*
 * Mutable record carrying a kind code, an index and an untyped payload object.
 */
package BelneVo.ChartFX;

public final class TaggedValue
{
	/** Field */
	public int kind;

	/** Field */
	public int index;

	/** Field */
	public Object payload;

	// Constructor
	//
   public TaggedValue( int kind, int index, Object payload )
	{
		this.kind = kind;
		this.index = index;
		this.payload = payload;
	}
}
