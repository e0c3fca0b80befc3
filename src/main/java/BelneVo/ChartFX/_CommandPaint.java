package BelneVo.ChartFX;

/**
 * Paint settings of a command item.
 */
final class _CommandPaint {
}
