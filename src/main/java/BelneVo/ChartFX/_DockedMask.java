/*
 * Single-bit masks at 256, 512 and 1024, so the three can be ORed together and tested separately
 * with a bitwise AND.
 */
package BelneVo.ChartFX;

class _DockedMask extends PrisaRa.System.Enum
{
    public static final int LEFT_MASK = 256;
    public static final int TOP_MASK = 512;
    public static final int FLOATING_MASK = 1024;

    public _DockedMask(int value) { super(value); }

    public static String GetAssemblyName() { return "ChartFX.Base, Version=0.0.0.0"; }
}
