/*
 * Integer codes 0 to 3 for the exploding modes: none, single, all, and pie slice.
 */
package BelneVo.ChartFX;

class _ExplodingMode extends PrisaRa.System.Enum
{
    public static final int NONE = 0;
    public static final int SINGLE = 1;
    public static final int ALL = 2;
    public static final int PIE_SLICE = 3;

    public _ExplodingMode(int value) { super(value); }

    public static String GetAssemblyName() { return "ChartFX.Internet, Version=0.0.0.0"; }
}
