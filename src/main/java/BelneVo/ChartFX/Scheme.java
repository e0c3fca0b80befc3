/*
 * Declares four int constants with consecutive values, SOLID 0 through GRADIENT 3.
 */
package BelneVo.ChartFX;

public final class Scheme
{

  public Scheme()
  {
  }

  public static final int SOLID = 0;
  public static final int BWPATTERN = 1;
  public static final int PATTERN = 2;
  public static final int GRADIENT = 3;
}
