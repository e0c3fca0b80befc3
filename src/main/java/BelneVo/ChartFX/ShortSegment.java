/*
 * Describes a slice of a short array by offset and length, sharing the array itself.
 */
package BelneVo.ChartFX;

final class ShortSegment
{
	/** Field */
	public short[] data;

	/** Field */
	public int offset;

	/** Field */
	public int length;

	// Constructor
	//
	public ShortSegment( short[] data, int offset, int length )
	{
		this.data = data;
		this.offset = offset;
		this.length = length;
	}
}
