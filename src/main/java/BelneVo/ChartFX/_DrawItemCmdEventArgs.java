/*
 * Carries everything needed to draw one item: the graphics surface, font, bounds, item index, cell
 * coordinates and a state value. The constructor fills the fields once and the getters hand them
 * back unchanged.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.Drawing.RectangleHelper;
import PrisaRa.System.DefaultHolder;

import java.awt.Font;
import java.awt.Rectangle;

class _DrawItemCmdEventArgs extends DefaultHolder
{
    public Graphics graphics = null;
    public int itemIndex = 0;
    public Rectangle bounds = RectangleHelper.getEmpty();
    public int cellX = 0;
    public int cellY = 0;
    public int state = 0;
    public Font font = null;

    public _DrawItemCmdEventArgs(Graphics graphics, Font font, Rectangle bounds, int itemIndex, int cellX, int cellY, int state)
    {
        this.graphics = graphics;
        this.itemIndex = itemIndex;
        // The bounds are passed through RectangleHelper.copy before being stored, not kept as the
        // caller's reference directly.
        this.bounds = RectangleHelper.copy(bounds);
        this.cellX = cellX;
        this.cellY = cellY;
        this.state = state;
        this.font = font;
    }

    public Graphics getGraphics()
    {
        return this.graphics;
    }

    public int getItemIndex()
    {
        return this.itemIndex;
    }

    /**
     * Returns the stored rectangle itself, so a caller that changes it changes this object's
     * bounds.
     */
    public Rectangle getBounds()
    {
        return this.bounds;
    }

    public int getCellX()
    {
        return this.cellX;
    }

    public int getCellY()
    {
        return this.cellY;
    }

    public int getState()
    {
        return this.state;
    }

    public Font getFont()
    {
        return this.font;
    }

    public static String GetAssemblyName() { return "ChartFX.Base, Version=0.0.0.0"; }
}
