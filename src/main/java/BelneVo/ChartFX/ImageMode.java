/*
 * Declares five int constants, STRETCH 0 through WATERMARK 4, with no gaps between the values.
 */
package BelneVo.ChartFX;

public final class ImageMode
{

  public ImageMode()
  {
  }

  public static final int STRETCH = 0;
  public static final int CLIPPED = 1;
  public static final int TILE = 2;
  public static final int CENTER = 3;
  public static final int WATERMARK = 4;
}
