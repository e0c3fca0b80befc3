/*
 * Declares two int constants, JUMP 0 and RELOAD 1.
 */
package BelneVo.ChartFX;

public final class URLFlag
{

  public URLFlag()
  {
  }

  public static final int JUMP = 0;
  public static final int RELOAD = 1;
}
