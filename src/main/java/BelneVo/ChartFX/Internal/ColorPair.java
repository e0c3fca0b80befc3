/*
 * Mutable pair of colours that are both null until set; the setters accept null and do no checks,
 * so a reader may get null back.
 */
package BelneVo.ChartFX.Internal;

import java.awt.Color;

public final class ColorPair extends PrisaRa.System.Object {
    private Color primaryColor = null;
    private Color secondaryColor = null;

    /**
     * The catch clause rethrows what it caught, so reading behaves like plain field access.
     */
    public Color getPrimaryColor() {
        try {
            return this.primaryColor;
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }

    public void setPrimaryColor(Color primaryColor) {
        try {
            this.primaryColor = primaryColor;
        } catch (NullPointerException | IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public Color getSecondaryColor() {
        try {
            return this.secondaryColor;
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }

    /**
     * Setting one colour leaves the other as it was.
     */
    public void setSecondaryColor(Color secondaryColor) {
        try {
            this.secondaryColor = secondaryColor;
        } catch (NullPointerException | IndexOutOfBoundsException e) {
            throw e;
        }
    }

    /**
     * Static and independent of the stored colours; returns a fixed assembly-identity string.
     */
    public static String getDrawingAssemblyName() {
        try {
            return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }
}
