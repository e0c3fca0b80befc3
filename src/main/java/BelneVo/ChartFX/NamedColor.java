/*
 * Pairs a name with a color, replacing the empty default in the constructor.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Color;

public final class NamedColor
{
    public String name;
    public java.awt.Color color = Color.getEmpty();
    public NamedColor(String name, java.awt.Color color)
    {
        this.name = name;
        this.color = color;
    }
}
