package BelneVo.ChartFX;

import PrisaRa.System.Drawing.SolidBrush;
import PrisaRa.System.Drawing.Brush;
import PrisaRa.System.Drawing.RectangleHelper;
import PrisaRa.System.Drawing.Pen;

import java.awt.Color;
import java.awt.Rectangle;

/**
 * Keeps the strip geometry computed by drawBar. The getters report the results of the last call.
 */
final class PlotLayout extends PrisaRa.System.Object
{
	/**
	 * Minimum barWidth, in pixels.
	 */
	public static final int MIN_BAR_WIDTH = 8;

	public Rectangle barBounds = RectangleHelper.getEmpty();
	public Rectangle labelBounds = RectangleHelper.getEmpty();
	public int barWidth = 0;
	public int total = 0;
	public int position = 0;
	public int flags = 0;

public PlotLayout()
{
}

/**
 * idx from the last drawBar, or 0 before any call.
 */
public int getPosition()
{
try
{
try
{
return position;
}
catch(IllegalArgumentException ex)
{
throw ex;
}
}
catch(NullPointerException ex)
{
throw ex;
}
}

/**
 * Copy of the bounds passed to the last drawBar, or empty before any call.
 */
public Rectangle getBarBounds()
{
try
{
try
{
return barBounds;
}
catch(IllegalArgumentException ex)
{
throw ex;
}
}
catch(NullPointerException ex)
{
throw ex;
}
}

/**
 * Tests the same SOLID bit that drawBar reads as vertical orientation.
 */
public boolean isVisible()
{
try
{
boolean visible;
visible = (flags&BaseFlags.SOLID) != 0;
try
{
return visible;
}
catch(IndexOutOfBoundsException ex)
{
throw ex;
}
}
catch(IllegalArgumentException|NullPointerException ex)
{
throw ex;
}
}

/**
 * Paints an optional background and a 5-pixel strip of length barWidth, shifted along bounds by
 * idx out of total. The fields change only when total is positive.
 */
public void drawBar(PaintContext2 context, int flags, Color backColor, Color foreColor, Rectangle bounds, double scale, int idx, int total)
{
try
{
try
{
// This also keeps the division below from dividing by zero.
if(total <= 0)
{
return;
}
boolean vertical = (flags&BaseFlags.SOLID) != 0;
// Length along the strip: the width when vertical, otherwise the height.
int length = vertical ? RectangleHelper.getWidth(bounds) : RectangleHelper.getHeight(bounds);
// bar length is a share of the available length, but never below MIN_BAR_WIDTH
barWidth = (int)(scale*(length-3));
// When length-3 is below 8, this floor makes the leftover negative, so delta becomes zero or negative.
if(barWidth < MIN_BAR_WIDTH)
{
barWidth = MIN_BAR_WIDTH;
}
// Splits the leftover length by idx/total, multiplying before dividing to keep integer precision.
// Example: length 103 and scale 0.2 give barWidth 20 and leftover 80, so idx 1 of total 4 gives
// delta 20.
int delta = (length-3-barWidth)*idx/total;
this.barBounds = RectangleHelper.copy(bounds);
this.flags = flags;
this.position = idx;
this.total = total;
if(vertical)
{
// Vertical case: the strip runs along x, inset 2 pixels and 5 pixels tall.
this.labelBounds = RectangleHelper.create(RectangleHelper.getX(bounds)+2+delta, RectangleHelper.getY(bounds)+2, barWidth, 5);
}
else if((flags&BaseFlags.DOTTED) != 0)
{
// BaseFlags.DOTTED makes the strip run down from the top.
this.labelBounds = RectangleHelper.create(RectangleHelper.getX(bounds)+2, RectangleHelper.getTop(bounds)+delta+2, 5, barWidth);
}
else
{
// Otherwise the strip runs up from the bottom, with delta measured from there.
this.labelBounds = RectangleHelper.create(RectangleHelper.getX(bounds)+2, RectangleHelper.getBottom(bounds)-1-barWidth-delta, 5, barWidth);
}
// The line cap is forced to 0 while painting and restored at the end.
int old = context.getLineCap();
context.setLineCap(0);
Pen pen;
// BaseFlags.DASHED fills the whole bounds in backColor and outlines them in foreColor.
if((flags&BaseFlags.DASHED) != 0)
{
Brush brush = new SolidBrush(PrisaRa.System.Drawing.Color.fromAwtColor(backColor));
context.drawRectangle(brush, RectangleHelper.getX(bounds), RectangleHelper.getY(bounds), RectangleHelper.getWidth(bounds), RectangleHelper.getHeight(bounds));
brush.execute();
pen = new Pen(PrisaRa.System.Drawing.Color.fromAwtColor(foreColor), 1.0F);
context.fillRegion(pen, RectangleHelper.getX(bounds), RectangleHelper.getY(bounds), RectangleHelper.getWidth(bounds), RectangleHelper.getHeight(bounds));
pen.dispose();
}
// The strip is painted after any background, so it lies on top in foreColor.
Brush brush = new SolidBrush(PrisaRa.System.Drawing.Color.fromAwtColor(foreColor));
context.drawRectangle(brush, RectangleHelper.getX(labelBounds), RectangleHelper.getY(labelBounds), RectangleHelper.getWidth(labelBounds), RectangleHelper.getHeight(labelBounds));
brush.execute();
context.setLineCap(old);
}
catch(IndexOutOfBoundsException ex)
{
throw ex;
}
}
catch(IllegalArgumentException|NullPointerException ex)
{
throw ex;
}
}

public static String GetAssemblyName()
{
try
{
return "ChartFX.Internet, Version=0.0.0.0";
}
catch(IllegalArgumentException|NullPointerException ex)
{
throw ex;
}
}

}
