package BelneVo.ChartFX;

/**
 <p>Enumeration of extended chart types. </p>
 */

public final class ChartTypeEx              //  ChartTypeEx Class...
//----------------------------
{
    public static final int DOUBLE_BUFFER = 0x2; //use double buffering
    public static final int NO_LEG_INVALIDATE = 0x8; //don't invalidate the legend
    public static final int ACT_MIN_MAX = 0x10; //just maintain actual minimum and maximum values
    
    public static final int CREATE_LEGENDS = 0x40; //if to create new legends or not (advanced)
    public static final int NO_CROSS = 0x80; //don't use crosses on the axis
    
    public static final int ONLY_CHART = 0x200; //used only for the chart window (no tips or legends)
    public static final int MONOCHROME = 0x1000; //print the chart in monochrome
    
    /**
     * DEFAULT is 0x2082: DOUBLE_BUFFER, NO_CROSS and bit 0x2000, which no named flag here covers.
     */
    public static final int DEFAULT = (DOUBLE_BUFFER | NO_CROSS | 0x2000);
    public static final int GET_TIP_DRAG = 0x4000; //tip ended up in a drag action
    public static final int RANDOM_FIXED = 0x10000; //keep the random seed the same
    
    // ...ChartTypeEx Class
}
