package BelneVo.ChartFX.Internal;

/**
 * Palette used to recolour images when they are drawn.
 */
public class ChartPalette
{
	/**
	 * Releases the palette.
	 */
	public void dispose()
	{
	}
}
