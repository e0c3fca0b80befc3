package BelneVo.ChartFX;

/**
 * Command bar (toolbar) of a control.
 */
class _CommandBar {
}
