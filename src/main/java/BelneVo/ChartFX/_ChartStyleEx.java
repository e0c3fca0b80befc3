/*
 * Enum-style class of six single-bit int constants, 1 through 32, which can be combined with
 * bitwise OR.
 */
package BelneVo.ChartFX;

class _ChartStyleEx extends PrisaRa.System.Enum
{
  public static final int CHART_STYLE_EX_1 = 1;
  public static final int CHART_STYLE_EX_2 = 2;
  public static final int CHART_STYLE_EX_4 = 4;
  public static final int CHART_STYLE_EX_8 = 8;
  public static final int CHART_STYLE_EX_16 = 16;
  public static final int CHART_STYLE_EX_32 = 32;

  public _ChartStyleEx(int n)
  {
    super(n);
  }

  public static String GetAssemblyName()
  {
    return "ChartFX.Base, Version=0.0.0.0";
  }
}
