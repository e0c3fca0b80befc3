package BelneVo.ChartFX;

/**
 <p>This enumeration is used as a mask to determine which elements are
 saved in or loaded from a file. </p>
 */

public final class FileMask                 //  FileMask Class...
//----------------------------
{
    public static final int GENERAL = 0x00001; //basic settings
    public static final int FONTS = 0x00002; //all chart fonts
    public static final int SCALE = 0x00004; //Y scale configuration
    public static final int TITLES = 0x00008; //all chart strings
    public static final int MULTI = 0x00010; //multi-charting information
    public static final int COLORS = 0x00020; //all chart colors
    /**
     * TEMPLATE is 0x23: GENERAL, FONTS and COLORS together.
     */
    public static final int TEMPLATE = GENERAL | FONTS | COLORS; //chart template
    public static final int LABELS = 0x00040; //labels information (not titles)
    public static final int SIZE_DATA = 0x00080; //leave space for the data
    public static final int DATA = 0x00100; //data values
    public static final int ELEMENTS = 0x00200; //data elements
    public static final int TOOLS = 0x00400; //toolbars
    public static final int EXTENSIONS = 0x00800; //extension stuff
    public static final int PRINTER_INFO = 0x01000; //printer settings
    public static final int PICTURES = 0x02000; //pictures
    public static final int LICENSE = 0x04000; //license information
    public static final int INTERNET = 0x08000; //internet information
    
    /**
     * ALL is 0xffff and covers the bits up to INTERNET. DATABIND at 0x10000 lies outside it, so
     * ALL does not include data-binding information.
     */
    public static final int ALL = 0xffff; //all available file info
    
    public static final int DATABIND = 0x10000; //data-binding information
    
    // ...FileMask Class
}
