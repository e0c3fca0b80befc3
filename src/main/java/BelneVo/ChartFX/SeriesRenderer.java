/*
 * Draws a series into a paint context and manages its adornment, palette, index and enabled state.
 */
package BelneVo.ChartFX;

interface SeriesRenderer
{
	void renderSeries(PaintContext2 ctx, int o);

	BackgroundStyle createAdornment(_AdornmentInfo a);

	BackgroundStyle getAdornment();

	void setAdornment(BackgroundStyle value);

	boolean isEnabled();

	ColorMapper getPalette();

	int getIndex();

	void setIndex(int value);
}
