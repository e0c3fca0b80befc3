package BelneVo.ChartFX;

/**
 <p>This enumerator is used with the Format property of the Axis
 object. </p>
 */

public final class AxisFormat               //  AxisFormat Class...
//------------------------------
{
    
    /**
     * The values run from 0 to 8 and each selects one format. They are not bit flags, so do not
     * combine them with '|'.
     */
    public static final int NONE = 0;
    public static final int NUMBER = 1;
    public static final int CURRENCY = 2;
    public static final int SCIENTIFIC = 3;
    public static final int PERCENTAGE = 4;
    public static final int DATE = 5;
    public static final int LONG_DATE = 6;
    public static final int TIME = 7;
    public static final int DATE_TIME = 8;
    
    //------------------------------------------------------------------------------
    
}                                           //  ...AxisFormat Class
