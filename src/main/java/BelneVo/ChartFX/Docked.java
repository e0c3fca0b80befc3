package BelneVo.ChartFX;

/**
 <p>This value specifies the docking positions for toolbars within the Chart control.
 </p>
 */

public final class Docked
/// Docked Class ...========================================================
{
    /**
     * TOP and BOTTOM carry bit 0x100, and LEFT and RIGHT carry bit 0x200, so each pair can be
     * tested with one mask.
     */
    public static final int TOP = 0x100; //< top position
    public static final int BOTTOM = 0x102; //< bottom position
    
    public static final int LEFT = 0x201; //< left position
    public static final int RIGHT = 0x203; //< right position
    
}                                           //  ...Docked Class
