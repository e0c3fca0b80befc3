/*
 * Declares four int constants with consecutive values: SPREAD 0, NEAR 1, CENTER 2 and FAR 3.
 */
package BelneVo.ChartFX;

public final class ToolAlignment
{

  public ToolAlignment()
  {
  }

  public static final int SPREAD = 0;
  public static final int NEAR = 1;
  public static final int CENTER = 2;
  public static final int FAR = 3;
}
