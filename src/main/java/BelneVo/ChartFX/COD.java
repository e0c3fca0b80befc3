package BelneVo.ChartFX;

/**
 <p>This enumerator holds the flags used with data-related calls. </p>
 */

public final class COD                      //  COD Class...
//----------------------
{
    /**
     <p>COD flag specifying that only values should be included. </p>
     */
    public static final int VALUES = 0x01;
    /**
     <p>COD flag specifying that values and initial values should be included. </p>
     */
    public static final int INI_VALUES = VALUES | 0x04;
    /**
     <p>COD flag specifying that XValues should be included. </p>
     */
    public static final int XVALUES = 0x06;
    
    //extra flags
    public static final int REALTIME = 0x10;
    /**
     * REALTIME_SCROLL includes the REALTIME bit, so a test for REALTIME also matches scrolling
     * real-time calls.
     */
    public static final int REALTIME_SCROLL = (REALTIME | 0x20);
    
    public static final int INSERT_POINTS = 0x40;
    public static final int ADD_POINTS = 0x80;
    public static final int NO_ALLOC = 0x100;
    public static final int ALLOC_HIDDEN = 0x200; //allocate hidden values
    public static final int REMOVE = 0x800;
    public static final int NO_INVALIDATE = 0x1000;
    
    public static final int SCROLL_LEGEND = 0x2000; //scroll the legend too
    
    //invalidation flags
    public static final int UNKNOWN = 0xFFFFFFFF;
    /**
     * UNKNOWN has every bit set and matches any flag test. UNCHANGE is zero and matches none.
     */
    public static final int UNCHANGE = 0;
    
    //------------------------------------------------------------------------------
    
}                                           //  ...COD Class
