/*
 * Pairs a color value with a text label; the constructor replaces the default new ColorValue with
 * its argument.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.ColorValue;

public final class NamedColor2
{
	/** Field */
	public ColorValue color = new ColorValue();

	/** Field */
	public String label;

	// Constructor
	//
	public NamedColor2( ColorValue color, String label )
	{
		this.color = color;
		this.label = label;
	}
}
