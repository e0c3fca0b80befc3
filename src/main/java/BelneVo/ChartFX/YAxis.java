/*
 * Declares two int constants, MAIN 0 and SECONDARY 1.
 */
package BelneVo.ChartFX;

public final class YAxis
{

  public YAxis()
  {
  }

  public static final int MAIN = 0;
  public static final int SECONDARY = 1;
}
