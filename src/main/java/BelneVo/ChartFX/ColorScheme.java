package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Color;

/**
 * Each default color is replaced in the constructor by the passed value, so any field may end up
 * null.
 */
final class ColorScheme {
    public ColorScheme(java.awt.Color value1, java.awt.Color value2, java.awt.Color value3) {
        super();

        this.backgroundColor = value1;
        this.borderColor = value2;
        this.textColor = value3;
    }


    //fields 
    public java.awt.Color backgroundColor = Color.getEmpty();
    public java.awt.Color borderColor = Color.getEmpty();
    public java.awt.Color textColor = Color.getEmpty();

}
