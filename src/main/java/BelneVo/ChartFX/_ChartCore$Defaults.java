package BelneVo.ChartFX;

/**
 * Enum-style value with one constant, 48, that also keeps the core passed to its constructor.
 */
class _ChartCore$Defaults extends PrisaRa.System.Enum
{
  private final _ChartCore core;

  public static final int CHART_CORE_DEFAULTS_48 = 48;

  public _ChartCore$Defaults(_ChartCore core, int n)
  {
    super(n);

    this.core = core;
  }
}
