/*
 * Plain mutable pair of an int width and height, stored as given.
 */
package BelneVo.ChartFX;

final class IntPair2
{
	/** Field */
	public int width;

	/** Field */
	public int height;

	// Constructor
	//
	public IntPair2( int width, int height )
	{
		this.width = width;
		this.height = height;
	}
}
