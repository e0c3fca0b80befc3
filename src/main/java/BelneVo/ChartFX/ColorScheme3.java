/*
 * Holds five related colors. Each field starts as the empty color and the constructor overwrites
 * all five, so a field is empty only when the caller passes the empty color.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Color;

final class ColorScheme3
{
    public java.awt.Color background = Color.getEmpty();
    public java.awt.Color foreground = Color.getEmpty();
    public java.awt.Color border = Color.getEmpty();
    public java.awt.Color highlight = Color.getEmpty();
    public java.awt.Color shadow = Color.getEmpty();

    public ColorScheme3(java.awt.Color background, java.awt.Color foreground, java.awt.Color border, java.awt.Color highlight, java.awt.Color shadow)
    {
        this.background = background;
        this.foreground = foreground;
        this.border = border;
        this.highlight = highlight;
        this.shadow = shadow;
    }
}
