/*
 * Declares NONE as 0 and single-bit flags 1, 2 and 4; for example, FILL | TEXT is 5.
 */
package BelneVo.ChartFX;

public final class SmoothFlags
{

  public SmoothFlags()
  {
  }

  public static final int NONE = 0;
  public static final int FILL = 1;
  public static final int BORDER = 2;
  public static final int TEXT = 4;
}
