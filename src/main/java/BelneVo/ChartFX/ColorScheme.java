/*
 * Holds background, border and text colors together as one mutable value.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Color;

final class ColorScheme {
    /**
     * Field initializers first set each color to Color.getEmpty(), then these assignments replace
     * them, so a null argument leaves that field null.
     */
    public ColorScheme(java.awt.Color backgroundColor, java.awt.Color borderColor, java.awt.Color textColor) {
        super();

        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
    }


    //fields 
    public java.awt.Color backgroundColor = Color.getEmpty();
    public java.awt.Color borderColor = Color.getEmpty();
    public java.awt.Color textColor = Color.getEmpty();

}
