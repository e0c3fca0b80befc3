/*
 * Enum-style int constants 0 through 4, plus 256, a separate bit above the small sequential
 * values.
 */
package BelneVo.ChartFX;

class _BorderEffect extends PrisaRa.System.Enum
{
  public static final int BORDER_EFFECT_0 = 0;
  public static final int BORDER_EFFECT_1 = 1;
  public static final int BORDER_EFFECT_2 = 2;
  public static final int BORDER_EFFECT_3 = 3;
  public static final int BORDER_EFFECT_4 = 4;
  public static final int BORDER_EFFECT_256 = 256;

  public _BorderEffect(int n)
  {
    super(n);
  }

  public static String GetAssemblyName()
  {
    return "ChartFX.Base, Version=0.0.0.0";
  }
}
