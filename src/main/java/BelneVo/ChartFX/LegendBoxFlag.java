/*
 * Declares int flag values in which DEFAULT and SHOW_MENU share the value 4, so a bit test for one
 * also matches the other; for example, WORD_BREAK | DEFAULT is 5.
 */
package BelneVo.ChartFX;

public final class LegendBoxFlag
{

  public LegendBoxFlag()
  {
  }

  public static final int WORD_BREAK = 1;
  public static final int SKIP_EMPTY = 2;
  public static final int SHOW_MENU = 4;
  public static final int DEFAULT = 4;
  public static final int RIGHT_ALIGN = 16;
  public static final int NO_COLOR = 32;
  public static final int INVERTED = 64;
}
