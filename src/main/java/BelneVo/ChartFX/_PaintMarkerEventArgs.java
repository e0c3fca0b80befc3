/*
 * Carries the data for one marker-paint event: the Graphics to draw with, the point index and
 * position, and the marker's rectangle. It also has a handled flag, which starts false and which a
 * receiver can set through setHandled for isHandled to read back.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.Drawing.Rectangle;

final class _PaintMarkerEventArgs extends PrisaRa.System.DefaultHolder
{
    public Graphics marker = null;
    public int index = 0;
    public int position = 0;
    public Rectangle rect = new Rectangle();
    public boolean handled = false;
    
    public _PaintMarkerEventArgs(Graphics marker, int index, int position, Rectangle rect) {
        this.marker = marker;
        this.index = index;
        this.position = position;
        // Stores the value returned by rect.copy() rather than the caller's object, so a null rect
        // fails right here.
        this.rect = rect.copy();
        handled = false;
    }
    public int getIndex() {
        return index;
    }
    public int getPosition() {
        return position;
    }
    public Graphics getMarker() {
        return marker;
    }
    /**
     * Returns the stored field itself, so edits made through it change this event's rectangle.
     */
    public Rectangle getRect() {
        return rect;
    }
    public boolean isHandled() {
        return handled;
    }
    public void setHandled(boolean handled) {
        this.handled = handled;
    }
    public static String GetAssemblyName() {
    
        return "ChartFX.Internet, Version=0.0.0.0";
    }
}
