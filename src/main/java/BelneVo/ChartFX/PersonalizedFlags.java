/*
 * Declares NONE as 0 and four single-bit flags 1, 2, 4 and 8, so they combine with OR; for
 * example, AUTO_LOAD | AUTO_SAVE is 3.
 */
package BelneVo.ChartFX;

public final class PersonalizedFlags
{

  public PersonalizedFlags()
  {
  }

  public static final int NONE = 0;
  public static final int AUTO_LOAD = 1;
  public static final int AUTO_SAVE = 2;
  public static final int ENABLE_RESTORE = 4;
  public static final int SERVER_SIDE = 8;
}
