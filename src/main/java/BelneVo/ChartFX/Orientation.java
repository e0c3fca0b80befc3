/*
 * Declares three int constants: DEFAULT 0, PORTRAIT 1 and LANDSCAPE 2.
 */
package BelneVo.ChartFX;

public final class Orientation
{

  public Orientation()
  {
  }

  public static final int DEFAULT = 0;
  public static final int PORTRAIT = 1;
  public static final int LANDSCAPE = 2;
}
