/*
 * Carries the state of one layout step: an owner style, a context element, a renderer, an index
 * and seven rectangles. The constructor fills the outer, general and layout bounds from the one
 * rectangle it is given, and marks the instance valid with bounds present. Client, inner and label
 * bounds keep their empty starting value.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.RectangleHelper;
import PrisaRa.System.DefaultHolder;

import java.awt.Rectangle;

final class _BarLayoutEventArgs extends DefaultHolder
{
  public BackgroundStyle owner = null;
  public IChartElement context = null;
  public Rectangle bounds = RectangleHelper.getEmpty();
  public Rectangle clientBounds = RectangleHelper.getEmpty();
  public Rectangle layoutBounds = RectangleHelper.getEmpty();
  public Rectangle outerBounds = RectangleHelper.getEmpty();
  public CanvasRenderer renderer = null;
  public Rectangle innerBounds = RectangleHelper.getEmpty();
  public Rectangle labelBounds = RectangleHelper.getEmpty();

  public boolean hasBounds = false;
  public boolean isValid = false;
  public int index = 0;

  public _BarLayoutEventArgs(BackgroundStyle owner, IChartElement context,
    Rectangle rc, CanvasRenderer renderer, int index)
  {
    this.owner = owner;
    this.context = context;

    this.outerBounds = RectangleHelper.copy(rc);
    this.bounds = RectangleHelper.copy(rc);
    this.layoutBounds = RectangleHelper.copy(rc);

    this.renderer = renderer;

    // Both flags are set together, so an instance made through this constructor always starts
    // valid and with bounds.
    this.isValid = true;
    this.hasBounds = true;

    this.index = index;
  }

  public static String GetAssemblyName()
  {
    return "ChartFX.Base, Version=0.0.0.0";
  }
}
