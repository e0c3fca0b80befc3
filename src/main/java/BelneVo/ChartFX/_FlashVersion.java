/*
 * Flash version codes; each constant's value equals the version number in its name, from 3 to 6.
 */
package BelneVo.ChartFX;

class _FlashVersion extends PrisaRa.System.Enum
{
    public static final int VERSION_3 = 3;
    public static final int VERSION_4 = 4;
    public static final int VERSION_5 = 5;
    public static final int VERSION_6 = 6;

    public _FlashVersion(int value) { super(value); }

    public static String GetAssemblyName() { return "ChartFX.Internet, Version=0.0.0.0"; }
}
