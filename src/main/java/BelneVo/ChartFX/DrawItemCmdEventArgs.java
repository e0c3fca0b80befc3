package BelneVo.ChartFX;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.Rectangle;

/**
 <p>Contains all information necessary to determine how to draw an
 owner-draw menu entry. </p>
 */

public final class DrawItemCmdEventArgs     //  DrawItemCmdEventArgs Class...
//----------------------------------
{
    /**
     <p>Returns the rectangle which defines the bounds of the area of
     the item to be drawn.</p>
     */
    public Rectangle getBounds()
    {
        // Returns null as written, so callers must check the bounds, font and graphics before
        // drawing.
        return null;
    }
    
    /**
     <p>Returns the Font object to be used when drawing the item's
     text.</p>
     */
    public Font getFont()
    {
        return null;
    }
    
    /**
     <p>Returns the graphics to use for drawing the item.</p>
     */
    public Graphics getGraphics()
    {
        return null;
    }
    
    /**
     <p>Returns the index of this item.</p>
     */
    public int getIndex()
    {
        // The integer getters return 0 as written, so getState reports no DrawItemCmdState flags
        // set.
        return 0;
    }
    
    public int getParam()
    {
        return 0;
    }
    
    /**
     <p>Returns the state of the item to paint.</p>
     */
    public int getState()
    {
        return 0;
    }
    
    /**
     <p>Returns the sub-index of this item.</p>
     */
    public int getSubIndex()
    {
        return 0;
        
    }
    
}
