/*
 * Integer constants for element kinds, wrapped by the Enum base. FIRST and SECOND are single bits,
 * the rest lie from 0x1000 upward, and FOOTER sits after CENTER at 0x1005.
 */
package BelneVo.ChartFX;

class ElementKind extends PrisaRa.System.Enum
{
    public static final int NONE = 0;
    public static final int FIRST = 0x01;
    public static final int SECOND = 0x02;
    public static final int HEADER = 0x1000;
    public static final int FOOTER = 0x1005;
    public static final int BODY = 0x1001;
    public static final int LEFT = 0x1002;
    public static final int RIGHT = 0x1003;
    public static final int CENTER = 0x1004;

    public ElementKind(int value) { super(value); }

    public static String GetAssemblyName()
    {
        return "ChartFX.Internet, Version=0.0.0.0";
    }
}
