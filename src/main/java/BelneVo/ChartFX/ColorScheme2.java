/*
 * Mutable holder for a background, foreground and border color, all three set together by the
 * constructor.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Color;

final class ColorScheme2
{
	/**
	 * Color.getEmpty() holds only until the constructor body runs.
	 */
	public java.awt.Color background = Color.getEmpty();
	public java.awt.Color foreground = Color.getEmpty();
	public java.awt.Color border = Color.getEmpty();

public ColorScheme2(java.awt.Color background, java.awt.Color foreground, java.awt.Color border)
{
this.background = background;
this.foreground = foreground;
this.border = border;
}

}
