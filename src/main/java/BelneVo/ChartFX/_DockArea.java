/*
 * Integer codes for the four sides where an area can dock, numbered 0 to 3 in the order top,
 * bottom, left, right.
 */
package BelneVo.ChartFX;

class _DockArea extends PrisaRa.System.Enum
{
    public static final int TOP = 0;
    public static final int BOTTOM = 1;
    public static final int LEFT = 2;
    public static final int RIGHT = 3;

    public _DockArea(int value) { super(value); }

    public static String GetAssemblyName() { return "ChartFX.Base, Version=0.0.0.0"; }
}
