/*
 * Groups a background, a border and a text color into one mutable record.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Color;

final class ColorTriple2
{
	/** Field */
	public java.awt.Color background = Color.getEmpty();

	/** Field */
	public java.awt.Color border = Color.getEmpty();

	/** Field */
	public java.awt.Color text = Color.getEmpty();

	/**
	 * @param background
	 * @param border
	 * @param text
	 */
	public ColorTriple2( java.awt.Color background, java.awt.Color border, java.awt.Color text )
	{
		// The field initializers run first; these assignments then overwrite their empty-color
		// defaults with the arguments, nulls included.
		this.background = background;
		this.border = border;
		this.text = text;
	}
}
