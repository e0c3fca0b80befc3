/*
 * Carries marker-painting accessors whose getters return fixed values: null for Graphics and
 * position, false for handled, and 0 for point and series. setHandled returns without storing its
 * argument. There are no fields, so every instance behaves the same, and each catch rethrows what
 * it caught unchanged.
 */
package BelneVo.ChartFX;

import java.awt.Graphics;
import java.awt.Point;

public final class PaintMarkerEventArgs
{

    public PaintMarkerEventArgs()
    {
    }

    /**
     * Code that paints through the returned Graphics must check for null first.
     */
    public Graphics getGraphics()
    {
        try
        {
            return null;
        }
        catch(IllegalArgumentException ex)
        {
            throw ex;
        }
        catch(NullPointerException ex)
        {
            throw ex;
        }
    }

    public boolean isHandled()
    {
        try
        {
            return false;
        }
        catch(IllegalArgumentException ex)
        {
            throw ex;
        }
        catch(NullPointerException ex)
        {
            throw ex;
        }
    }

    /**
     * Because nothing is stored, calling setHandled(true) and then isHandled() still yields false.
     */
    public void setHandled(boolean flag)
    {
        try
        {
            return;
        }
        catch(IllegalArgumentException ex)
        {
            throw ex;
        }
    }

    public int getPoint()
    {
        try
        {
            return 0;
        }
        catch(IllegalArgumentException ex)
        {
            throw ex;
        }
        catch(NullPointerException ex)
        {
            throw ex;
        }
    }

    /**
     * A caller that reads x or y from the result gets a NullPointerException.
     */
    public Point getPosition()
    {
        try
        {
            return null;
        }
        catch(IllegalArgumentException ex)
        {
            throw ex;
        }
        catch(NullPointerException ex)
        {
            throw ex;
        }
    }

    public int getSeries()
    {
        try
        {
            return 0;
        }
        catch(IllegalArgumentException ex)
        {
            throw ex;
        }
        catch(NullPointerException ex)
        {
            throw ex;
        }
    }
}
