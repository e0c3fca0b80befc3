package BelneVo.ChartFX;

/**
 <p>This enumerator holds the available data styles. </p>
 */

public final class DataStyle                //  DataStyle Class...
//----------------------------
{
    /**
     * DEFAULT sets no bits. The other styles are single bits that combine with '|'.
     */
    public static final int DEFAULT = 0x0;
    public static final int NO_MIN_MAX = 0x8; //minimum and maximum don't contain any valid values
    
    public static final int TRANSPOSE = 0x10; //transpose the values grid
    public static final int USE_BLOB_TEXT = 0x20; //use blob text
    
    public static final int KEEP_SER_LEG = 0x40; //keep series colors and legends
    public static final int KEEP_LEGEND = 0x80; //keep legend
    
    public static final int ALLOC_HIDDEN = 0x100; //allocate hidden values
    /**
     * READ_XVALUES and READ_INIVALUES are separate bits, so both may be requested at once.
     */
    public static final int READ_XVALUES = 0x200; //read the xvalues after the values
    public static final int READ_INIVALUES = 0x400; //read the initial values after the values
    
    // ...DataStyle Class
}
