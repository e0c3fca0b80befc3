package BelneVo.ChartFX;

/**
 * The chart's data editor (the grid of the series values), shown while visible is set.
 */
class _DataEditor
{
    boolean visible;
}
