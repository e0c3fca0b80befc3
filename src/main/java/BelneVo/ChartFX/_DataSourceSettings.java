package BelneVo.ChartFX;

/**
 * Data source settings of a chart.
 */
class _DataSourceSettings {
}
