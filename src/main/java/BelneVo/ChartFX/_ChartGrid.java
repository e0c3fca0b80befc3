/*
 * Enum-style class with three sequential int constants, 0, 1 and 2, built on the base Enum type.
 */
package BelneVo.ChartFX;

class _ChartGrid extends PrisaRa.System.Enum
{
  public static final int CHART_GRID_0 = 0;
  public static final int CHART_GRID_1 = 1;
  public static final int CHART_GRID_2 = 2;

  public _ChartGrid(int n)
  {
    super(n);
  }

  public static String GetAssemblyName()
  {
    return "ChartFX.Base, Version=0.0.0.0";
  }
}
