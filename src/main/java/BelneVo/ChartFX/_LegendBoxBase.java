package BelneVo.ChartFX;

/**
 * A legend box of the chart (the points' legend or the series'), shown while visible is set.
 */
class _LegendBoxBase
{
    boolean visible;
}
