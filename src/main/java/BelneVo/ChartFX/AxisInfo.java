package BelneVo.ChartFX;

/**
 * Axis data carried by a series binding.
 */
final class AxisInfo {
}
