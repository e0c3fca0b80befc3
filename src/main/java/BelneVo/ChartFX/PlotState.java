/*
 * Caches a GraphicsPath after flattening it at a fixed scale, keeping its points, its integer
 * bounds and whether it ends closed. Both constructors store the scale before anything else,
 * because setSource passes that scale to flatten; the path constructor then goes through
 * setSource. Callers read the cached results through getSegments, getBounds and isClosed.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Drawing2D.GraphicsPath;
import PrisaRa.System.Drawing.Drawing2D.ClipRegion;
import PrisaRa.System.Drawing.RectangleHelper;
import PrisaRa.System.Drawing.PathPoint;

import java.awt.Rectangle;

final class PlotState extends PrisaRa.System.Object {
    public GraphicsPath source;
    public PathPoint[] segments;
    public Rectangle bounds;
    public float scale;
    public boolean closed;
    
    public PlotState(float scale) {
       this.source = null;
       this.segments = null;
       
       this.bounds = RectangleHelper.getEmpty();
       this.scale = 0f;
       this.closed = false;
       
       this.scale = scale;
    }
    
    public PlotState(GraphicsPath path, float scale) {
       this(scale);
       
       // Runs after this(scale), so flattening uses the given scale rather than the zero default.
       this.setSource(path);
    }
    
    /**
     * Returns the stored array itself, so writes by a caller change the cached points.
     */
    public PathPoint[] getSegments() {
        try {
            return this.segments;
        } catch(IllegalArgumentException|NullPointerException ex) {
            throw ex;
        }
    }
    
    public boolean isClosed() {
        try {
            return this.closed;
        } catch(IllegalArgumentException|NullPointerException ex) {
            throw ex;
        }
    }
    
    public void setSource(GraphicsPath path) {
        try {
            // A null path clears source and segments, but bounds and closed keep their earlier
            // values.
            if (path == null) {
                this.source = null;
                this.segments = null;
            }
            else {
                // Flattening comes before getPoints and getBounds, so the cached points and bounds
                // describe the flattened path.
                path.flatten(new ClipRegion(), this.scale);
                
                this.source = path;
                this.segments = path.getPoints();
                this.bounds = RectangleHelper.toRectangle(path.getBounds());
                // the path counts as closed when its last point carries type 129; an empty one is open
                this.closed = this.segments.length != 0 && (path.getPointTypes()[this.segments.length - 1] == 129);
            }
        } catch(IndexOutOfBoundsException ex) {
            throw ex;
        }
    }
    
    public Rectangle getBounds() {
        try {
            return this.bounds;
        } catch(IllegalArgumentException|NullPointerException ex) {
            throw ex;
        }
    }
    
    public static String GetAssemblyName() {
       return "ChartFX.Internet, Version=0.0.0.0";
    }
}
