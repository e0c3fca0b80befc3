/*
 * Declares three int constants: NONE 0, HORIZONTAL 1 and VERTICAL 2.
 */
package BelneVo.ChartFX;

public final class Interlaced
{

  public Interlaced()
  {
  }

  public static final int NONE = 0;
  public static final int HORIZONTAL = 1;
  public static final int VERTICAL = 2;
}
