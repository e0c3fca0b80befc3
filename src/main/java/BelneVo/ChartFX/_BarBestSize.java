/*
 * Plain mutable holder of minimum and maximum sizes, bar width and height, bounds and a renderer
 * reference; every field starts empty, zero, null or false, and nothing here changes them.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Size;
import PrisaRa.System.Drawing.RectangleHelper;

import java.awt.Rectangle;

final class _BarBestSize extends PrisaRa.System.Object
{
  public Size minSize = new Size();
  public Size maxSize = new Size();
  public int barWidth = 0;
  public int barHeight = 0;
  public Rectangle bounds = RectangleHelper.getEmpty();
  public CanvasRenderer layoutInfo = null;
  public boolean measured = false;

  public _BarBestSize()
  {
  }

  public static String GetAssemblyName()
  {
    return "ChartFX.Base, Version=0.0.0.0";
  }
}
