/*
 * Declares three int constants: NONE 0, FIXED 1 and REALISTIC 2.
 */
package BelneVo.ChartFX;

public final class Shadow
{

  public Shadow()
  {
  }

  public static final int NONE = 0;
  public static final int FIXED = 1;
  public static final int REALISTIC = 2;
}
