/*
 * A chart background adornment that mostly does nothing. It stores a border element through the
 * adornment-style accessors, reports an empty color, index 0 and a painted result of 0, and zeroes
 * an entry's position when one is added.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.Action;
import PrisaRa.System.AssemblyBase;

import java.awt.Color;
import java.awt.Rectangle;

class _DefaultBackground extends AssemblyBase implements BackgroundStyle, Action, StateChangeListener, Tag
{
    public _DefaultBackground()
    {
    }

    public Color getAdornmentColor()
    {
        // The setter below ignores its argument, so this empty color comes back no matter what was
        // set.
        return PrisaRa.System.Drawing.Color.getEmpty();
    }

    public void setAdornmentColor(Color adornmentColor)
    {
        // no impl.
    }

    /**
     * Holds whatever setAdornmentStyle last gave; getAdornmentStyle returns it and nothing else in
     * this class reads it.
     */
    public IChartElement border = null;

    public IChartElement getAdornmentStyle()
    {
        return this.border;
    }

    public void setAdornmentStyle(IChartElement adornmentStyle)
    {
        this.border = adornmentStyle;
    }

    public int getAdornmentIndex()
    {
        return 0;
    }

    public void execute()
    {
        // no impl.
    }

    public void addAdornment(AdornmentEntry entry)
    {
        // the background takes no space: reset the entry's position
        entry.x = 0;
        entry.y = 0;
    }

    public void layoutAdornment(int index, Rectangle bounds, Rectangle rcAxes, int rotation)
    {
        // no impl.
    }

    /**
     * Returns 0 without drawing, whatever the index or bounds.
     */
    public int paintAdornment(int index, PaintContext2 pc, Rectangle bounds, _AdornmentInfo info, _PaintInfo paintInfo)
    {
        return 0;
    }

    public void notifyChange(boolean isUpdating, LocaleSettings locale)
    {
        // no impl.
    }

    public void drawAdornmentBorder(Graphics g, Rectangle bounds, Color currColor)
    {
        // no impl.
    }

    public static String GetAssemblyName() { return "ChartFX.Borders, Version=0.0.0.0"; }
}
