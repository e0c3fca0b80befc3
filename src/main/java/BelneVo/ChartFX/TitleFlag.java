/*
 * Declares single-bit int flags 1, 2, 4, 8 and 32768 (bit 15), so for example HIDDEN |
 * HIDDEN_BY_BORDER is 32770.
 */
package BelneVo.ChartFX;

public final class TitleFlag
{

  public TitleFlag()
  {
  }

  public static final int DRAWING_AREA = 1;
  public static final int HIDDEN = 2;
  public static final int EXCLUDE_FROM_BORDER = 4;
  public static final int NO_CHANGE_DOCK_AREA = 8;
  public static final int HIDDEN_BY_BORDER = 32768;
}
