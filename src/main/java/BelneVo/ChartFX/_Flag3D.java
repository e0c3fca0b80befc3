/*
 * Single-bit flags for 3D sides, combined with bitwise OR. NONE is 0, so it means no side is set.
 */
package BelneVo.ChartFX;

class _Flag3D extends PrisaRa.System.Enum
{
    public static final int NONE = 0;
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int TOP = 4;
    public static final int BOTTOM = 8;
    public static final int FRONT = 16;

    public _Flag3D(int value) { super(value); }

    public static String GetAssemblyName() { return "ChartFX.Base, Version=0.0.0.0"; }
}
