/*
 * Mutable set of five colors named primary, secondary, tertiary, accent and shadow.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Color;

final class PaletteSet
{
	/**
	 * Each field starts as the empty color, and the constructor overwrites all five, so these
	 * defaults apply only during field initialization.
	 */
	public java.awt.Color primary = Color.getEmpty();
	public java.awt.Color secondary = Color.getEmpty();
	public java.awt.Color tertiary = Color.getEmpty();
	public java.awt.Color accent = Color.getEmpty();
	public java.awt.Color shadow = Color.getEmpty();

public PaletteSet(java.awt.Color primary, java.awt.Color secondary, java.awt.Color tertiary, java.awt.Color accent, java.awt.Color shadow)
{
this.primary = primary;
this.secondary = secondary;
this.tertiary = tertiary;
this.accent = accent;
this.shadow = shadow;
}

}
