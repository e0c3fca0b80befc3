package BelneVo.ChartFX;

/**
 <p>This enumerator is used to set the way borders are displayed in
 chart tools. </p>
 */

public final class BorderEffect             //  BorderEffect Class...
//--------------------------------
{
    /**
     <p>Draws a single, one-colored, wide border. </p>
     */
    public static final int NONE = 0;
    
    /**
     <p>Draws a three-colored border with light border above and
     left, dark border below and to the right; the middle border
     maintains the same color of the drag bar body. </p>
     */
    public static final int RAISED = 1;
    
    /**
     <p>Draws a three-colored border with light border above and
     left, dark border below and to the right; the middle border
     is removed. </p>
     */
    public static final int LIGHT = 2;
    
    /**
     <p>Draws a three-colored border with dark border above and
     left, light border below and to the right; the middle border
     maintains the same color of the drag bar body. </p>
     */
    public static final int DARK = 3;
    
    /**
     <p>Draws a three-colored border with dark border above and
     left, light border below and to the right; the middle border
     is removed. </p>
     */
    public static final int OPPOSITE = 4;
    
    /**
     <p>Draws right and bottom shadow. </p>
     */
    public static final int SHADOW = 0x100;
    
}
