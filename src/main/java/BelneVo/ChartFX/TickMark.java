/*
 * Declares four int constants, NONE 0 through CROSS 3, with no gaps between the values.
 */
package BelneVo.ChartFX;

public final class TickMark
{

  public TickMark()
  {
  }

  public static final int NONE = 0;
  public static final int OUTSIDE = 1;
  public static final int INSIDE = 2;
  public static final int CROSS = 3;
}
