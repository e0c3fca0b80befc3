/*
 * Wraps an AWT Area built empty, from a rectangle, or from a path's shape. getRegion exposes that
 * Area, and execute drops it, so getRegion returns null afterwards.
 */
package PrisaRa.System.Drawing;

import PrisaRa.System.Action;
import PrisaRa.System.AssemblyBase;
import PrisaRa.System.Drawing.Drawing2D.GraphicsPath;

import java.awt.Rectangle;
import java.awt.geom.Area;


public final class Region extends AssemblyBase implements Action
{
    private Area area;

    public Region()
    {
        area = new Area();
    }

    public Region(Rectangle rect)
    {
        area = new Area(rect);
    }

    public Region(GraphicsPath path)
    {

        // A null path throws NullPointerException here.
        area = new Area(path.getShape());
    }

    public void execute()
    {
        area = null;
    }

    public static String getAssemblyName()
    {
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }

    public Area getRegion()
    {
        // Returns the stored Area itself, so changes the caller makes to it alter this region.
        return this.area;
    }
}
