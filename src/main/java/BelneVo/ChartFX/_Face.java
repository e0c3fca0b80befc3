/*
 * Face flags as single bits from bit 16 upward, so they can be combined.
 */
package BelneVo.ChartFX;

class _Face extends PrisaRa.System.Enum
{
    public static final int LEFT = 65536;
    public static final int TOP = 131072;
    public static final int RIGHT = 262144;
    public static final int BOTTOM = 524288;
    public static final int FRONT = 1048576;
    public static final int BACK = 2097152;
    public static final int TOP_FACE = 16777216;
    public static final int BOTTOM_FACE = 33554432;
    public static final int SIDE_FACE = 67108864;
    /**
     * 16711680 is 0xFF0000, which covers bits 16 to 23. That includes LEFT through BACK but not
     * TOP_FACE, BOTTOM_FACE or SIDE_FACE at bits 24 to 26.
     */
    public static final int ALL_FACES = 16711680;

    public _Face(int value) { super(value); }

    public static String GetAssemblyName() { return "ChartFX.Base, Version=0.0.0.0"; }
}
