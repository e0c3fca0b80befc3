/*
 * Static factory for three preset brushes; each call builds a new SolidBrush, so callers never
 * share one instance.
 */
package PrisaRa.System.Drawing;

public final class Brushes extends PrisaRa.System.Object
{

    public static Brush getTransparentWhite()
    {
        // Alpha 0 makes this white fully transparent.
        return new SolidBrush(new java.awt.Color(255,255,255,0));
    }

    public static Brush getBlack()
    {
        return new SolidBrush(new java.awt.Color(0, 0, 0, 255));
    }

    public static Brush getGray()
    {
        // The three-argument Color constructor sets alpha to 255, so this gray is opaque like
        // black.
        return new SolidBrush(new java.awt.Color(128,128,128));
    }

    public static String getAssemblyName()
    {
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
