package BelneVo.ChartFX;

/**
 <p>State of the item's rectangle to paint. These flags can be combined. </p>
 */

public final class DrawItemCmdState         //  DrawItemCmdState Class...
//---------------------------------
{
    /**
     * The state bits may be combined. COMBOBOX_EDIT and TOOLBAR sit at 0x1000 and 0x2000, well
     * apart from them.
     */
    public static final int SELECTED = 0x0001; //< item is selected
    public static final int GRAYED = 0x0002; //< item is grayed
    public static final int DISABLED = 0x0004; //< item is disabled
    
    public static final int CHECKED = 0x0008; //< item is checked
    public static final int FOCUS = 0x0010; //< item has the focus
    public static final int DEFAULT = 0x0020; //< item is the default
    
    public static final int COMBOBOX_EDIT = 0x1000; //< the combobox edit text area
    public static final int TOOLBAR = 0x2000; //< the item is a toolbar item
    
}
