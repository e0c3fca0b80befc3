/*
 * Declares three int constants: NO 0, NORMAL 1 and STACKED100 2.
 */
package BelneVo.ChartFX;

public final class Stacked
{

  public Stacked()
  {
  }

  public static final int NO = 0;
  public static final int NORMAL = 1;
  public static final int STACKED100 = 2;
}
