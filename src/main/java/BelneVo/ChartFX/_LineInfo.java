package BelneVo.ChartFX;

/**
 * Line settings of a chart element.
 */
class _LineInfo {
}
