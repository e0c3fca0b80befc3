package BelneVo.ChartFX;

/**
 * Public enum-style value with three single-bit constants, 1, 2 and 4, that also keeps the core
 * passed to its constructor.
 */
public class _ChartCore$PR extends PrisaRa.System.Enum
{
  private final _ChartCore core;

  public static final int CHART_CORE_PR_1 = 1;
  public static final int CHART_CORE_PR_2 = 2;
  public static final int CHART_CORE_PR_4 = 4;

  public _ChartCore$PR(_ChartCore core, int n)
  {
    super(n);

    this.core = core;
  }
}
