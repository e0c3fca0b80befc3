/*
 * Public mutable record pairing a color name with a foreground and a background AWT color.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Color;

public final class ColorPair
{
	/** Field */
	public String name;

	/** Field */
	public java.awt.Color foreground = Color.getEmpty();

	/** Field */
	public java.awt.Color background = Color.getEmpty();

	// Constructor
	//
   public ColorPair(String colorName, java.awt.Color fgColor, java.awt.Color bgColor )
	{
		// These assignments replace the empty-color defaults set by the field initializers, so a
		// null argument leaves that field null.
		this.name = colorName;
		this.foreground = fgColor;
		this.background = bgColor;
	}
}
