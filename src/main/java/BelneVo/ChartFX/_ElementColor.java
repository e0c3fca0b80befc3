/*
 * Integer codes for chart element colors: eight general elements at 0 to 7, then fifteen series
 * slots.
 */
package BelneVo.ChartFX;

class _ElementColor extends PrisaRa.System.Enum
{
    public static final int BACK = 0;
    public static final int FORE = 1;
    public static final int BORDER = 2;
    public static final int AXIS = 3;
    public static final int GRID = 4;
    public static final int TEXT = 5;
    public static final int TITLE = 6;
    public static final int LEGEND = 7;
    /**
     * Series n has the code 7 + n, so SERIES_1 is 8, SERIES_3 is 10 and SERIES_15 is 22.
     */
    public static final int SERIES_1 = 8;
    public static final int SERIES_2 = 9;
    public static final int SERIES_3 = 10;
    public static final int SERIES_4 = 11;
    public static final int SERIES_5 = 12;
    public static final int SERIES_6 = 13;
    public static final int SERIES_7 = 14;
    public static final int SERIES_8 = 15;
    public static final int SERIES_9 = 16;
    public static final int SERIES_10 = 17;
    public static final int SERIES_11 = 18;
    public static final int SERIES_12 = 19;
    public static final int SERIES_13 = 20;
    public static final int SERIES_14 = 21;
    public static final int SERIES_15 = 22;

    public _ElementColor(int value) { super(value); }

    public static String GetAssemblyName() { return "ChartFX.Base, Version=0.0.0.0"; }
}
