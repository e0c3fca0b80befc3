/*
 * Docking positions as integer codes: left alone equals 256, and top is 258.
 */
package BelneVo.ChartFX;

class _Docked extends PrisaRa.System.Enum
{
    public static final int LEFT = 256;
    public static final int LEFT_FLOATING = 513;
    public static final int TOP = 258;
    public static final int TOP_FLOATING = 515;

    public _Docked(int value) { super(value); }

    public static String GetAssemblyName() { return "ChartFX.Base, Version=0.0.0.0"; }
}
