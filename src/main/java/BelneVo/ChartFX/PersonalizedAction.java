/*
 * Declares three int constants: SAVE 0, LOAD 1 and RESET 2.
 */
package BelneVo.ChartFX;

public final class PersonalizedAction
{

  public PersonalizedAction()
  {
  }

  public static final int SAVE = 0;
  public static final int LOAD = 1;
  public static final int RESET = 2;
}
