/*
 * Plain holder for the fill, border and text colors that are used together for one element.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Color;

final class ColorTriple {
    /**
     * The empty-color defaults are always overwritten, because the only constructor assigns all
     * three fields.
     */
    public java.awt.Color fillColor = Color.getEmpty();
    public java.awt.Color borderColor = Color.getEmpty();
    public java.awt.Color textColor = Color.getEmpty();
    public ColorTriple(java.awt.Color fillColor, java.awt.Color borderColor, java.awt.Color textColor) {
        this.fillColor = fillColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
    }
}
