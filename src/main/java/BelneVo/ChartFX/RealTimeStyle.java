/*
 * Declares three int constants: DEFAULT 0, LOOP_POS 1 and NO_WAIT_ARROW 2.
 */
package BelneVo.ChartFX;

public final class RealTimeStyle
{

  public RealTimeStyle()
  {
  }

  public static final int DEFAULT = 0;
  public static final int LOOP_POS = 1;
  public static final int NO_WAIT_ARROW = 2;
}
