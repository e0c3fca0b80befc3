package BelneVo.ChartFX;

/**
 <p>Sets the Chart style.</p>
 */
public final class ChartStyle               //  ChartStyle Class...
//-----------------------------
{       
    /**
     * Each capability is a single bit and they combine with '|'. Several bit positions are left
     * unused.
     */
    public static final int TIPS = 0x01; //show tool tips
    public static final int MENUS_ON_DEMAND = 0x02; //show menus on demand
    public static final int ALLOW_DRAG = 0x04; //allow dragging and dropping
    public static final int SCROLLBARS = 0x08; //show the scrollbars
    
    public static final int CHANGE_STEP = 0x100; //allow change of Y step values
    
    public static final int GALLERY = 0x400; //make it possible to select gallery type
    public static final int MULTITYPE = 0x800; //allow to set a different chart type per series
    public static final int CHANGE_3D = 0x2000; //allow change of 3D
    
    public static final int SCALE = 0x20000; //allow change of Y scale values
    
    public static final int TITLES = 0x40000; //allow change of titles and labels
    public static final int FONTS = 0x80000; //allow change and save chart fonts
    public static final int EDITABLE = 0x100000; //allow change any value
    
    public static final int FILE_EXPORT = 0x200000; //allow file export
    public static final int FILE_IMPORT = 0x400000; //allow file import
    public static final int SCROLLABLE = 0x800000; //allow scrolling and zooming
    public static final int PRINTABLE = 0x1000000; //allow printing
    
    public static final int CHANGE_3D_VIEW = 0x2000000; //allow change of the 3D view
    public static final int GRID = 0x4000000; //allow change of grid values
    
    public static final int RESIZEABLE = 0x8000000; //the chart can be resized
    public static final int LOGSCALE = 0x10000000; //allow change to log scale
    
    public static final int COPY = 0x20000000; //allow clipboard copy
    public static final int CLOSEABLE = 0x40000000; //can be closed
    
    /**
     * DEFAULT refers to ALL, declared below, which compiles because both are constants. It equals
     * 0x7F7FFFFB, every capability except ALLOW_DRAG and SCROLLABLE.
     */
    public static final int DEFAULT = (ChartStyle.ALL & ~(ALLOW_DRAG | SCROLLABLE));
    /**
     * ALL sets bits 0 through 30 and leaves the sign bit clear, so combined values stay
     * non-negative.
     */
    public static final int ALL = 0x7FFFFFFF; //all the above capabilities
    
    // ...ChartStyle Class
}
