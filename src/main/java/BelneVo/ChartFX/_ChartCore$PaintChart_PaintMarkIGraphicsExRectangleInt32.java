/*
 * Bundles a paint mark, a renderer, a bounds rectangle and an int flags value into one object. The
 * constructor stores the given rectangle reference itself, replacing the empty one created at
 * declaration.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.RectangleHelper;

import java.awt.Rectangle;

final class _ChartCore$PaintChart_PaintMarkIGraphicsExRectangleInt32
{
  public _PaintMarkBase paintMark;
  public CanvasRenderer renderer;
  public Rectangle bounds = RectangleHelper.getEmpty();
  public int flags;

  public _ChartCore$PaintChart_PaintMarkIGraphicsExRectangleInt32(
    _PaintMarkBase paintMark, CanvasRenderer renderer, Rectangle bounds, int flags)
  {
    this.paintMark = paintMark;
    this.renderer = renderer;
    this.bounds = bounds;
    this.flags = flags;
  }
}
