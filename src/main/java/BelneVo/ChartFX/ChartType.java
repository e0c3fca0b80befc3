package BelneVo.ChartFX;

/**
 <p>This enumeration determines the appearance of most structural
 visual elements of the graph.</p>
 */

public final class ChartType                //  ChartType Class...
//----------------------------
{   //extra flags, used for the lines, pies, etc
    
    /**
     * These are bit flags combined with '|'. Some bits carry two names, so those pairs cannot be
     * told apart.
     */
    public static final int COLOR_LINE = 0x1; //each line point is painted in a different color
    public static final int PAINT_MARKER = 0x2; //paint a special marker for each pie or point
                
    public static final int SHOW_3D = 0x100; //show in 3D
    public static final int HORZ = 0x200; //horizontal view (bars horizontal)
    public static final int TOOL = 0x400; //show in a Tool
    
    public static final int PALETTE = 0x800; //multiple series with multiple palette colors
    public static final int LEGEND = 0x1000; //legend styles
    public static final int HIDE_SERIES = 0x2000; //used for multi-type charts
    public static final int USER_LEGEND = 0x4000; //legend contains other things besides simple series
    
    public static final int EACH_BAR = 0x10000; //each bar with a different color
    public static final int CLUSTER = 0x20000; //cluster multi charts (bars or others)
    
    public static final int EDITOR = 0x40000; //use the built in chart editor (flag shared)
    /**
     * SHOW_DATA is the same bit as EDITOR, so setting either sets both.
     */
    public static final int SHOW_DATA = EDITOR; //show data not the labels
    /**
     * DEFAULT is 0x80001: COLOR_LINE plus bit 0x80000, which no named flag here covers.
     */
    public static final int DEFAULT = 0x80001;
    
    public static final int PATTERN = 0x100000; //use predefined color patterns
    
    public static final int SHOW_VALUES = 0x200000; //show values for all char types (shared)
    /**
     * POINT_LABELS shares its bit with SHOW_VALUES, so a test for either matches both.
     */
    public static final int POINT_LABELS = SHOW_VALUES; //show user point labels
    
    public static final int MENU = 0x400000; //show a menu
    
    
    public static final int INTERNAL_BORDER = 0x2000000; //internal border
    public static final int NO_BORDERS = 0x4000000; //no border
    
    public static final int PIE_VALUES = 0x8000000; //pies that use just values
    public static final int TRACK_MOUSE = 0x10000000; //allow tracking of the mouse
    public static final int EVEN_SPACING = 0x20000000; //equal spacing between categories
    
    public static final int SER_LEGEND = 0x40000000; //series names in the legend
    
    // ...ChartType Class
}
