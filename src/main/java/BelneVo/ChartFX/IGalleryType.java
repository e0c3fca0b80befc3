/*
 * Package-private contract that reports series and point counts per dimension, paints markers,
 * takes a MarkEntry context and resets.
 */
package BelneVo.ChartFX;

interface IGalleryType
{
	public abstract int getSeriesCount(int dimension);

	public abstract int getPointCount(int dimension);

	public abstract Object paintMarker(int series, int point, int dimension, _PaintMarkBase mark);

	public abstract void setContext(MarkEntry markEntry);

	public abstract void reset();
}
