/*
 * Holds int constants, each a single bit or a union of bits, that callers OR together to choose
 * which kinds of chart content get cleared.
 */
package BelneVo.ChartFX;

/**
 <p>This type holds the flags used with ClearData. </p>
 */

public final class ClearDataFlag            //  ClearDataFlag Class...
//---------------------------------
{
    /**
     * DATA is the union of the three main value bits: 0x01 | 0x02 | 0x04 = 0x7.
     */
    public static final int DATA = 0x7;
    
    //main values
    public static final int VALUES = 0x01;
    public static final int XVALUES = 0x02;
    public static final int INIVALUES = 0x04;
    
    //extra data
    public static final int STRIPES = 0x08;
    public static final int CONSTANT_LINES = 0x10;
    public static final int COLORS_AND_PATTERNS = 0x20;
    public static final int PER_SERIES_ATTRIBUTES = 0x40;
    public static final int LABELS = 0x80;
    public static final int TITLES = 0x100; //titles (not labels)
    /**
     * STRINGS = 0x80 | 0x100 = 0x180, so one flag covers labels and titles together.
     */
    public static final int STRINGS = LABELS | TITLES;
    public static final int TOOLS = 0x200;
    public static final int EXTENSIONS = 0x400;
    public static final int COMMANDS = 0x800;
    public static final int FONTS = 0x1000;
    
    public static final int OTHER = 0x8000000;
    
    /**
     * Each remaining constant has its own bit, so any mix of them can be OR-ed without overlap.
     */
    public static final int PER_POINT_ATTRIBUTES = 0x2000;
    
    public static final int ALL_DATA = 0x4000000;
    
    //------------------------------------------------------------------------------
    
}                                           //  ...ClearDataFlag Class
