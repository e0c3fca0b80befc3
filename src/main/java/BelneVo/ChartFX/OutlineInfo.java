package BelneVo.ChartFX;

/**
 * Outline settings for a background fill.
 */
final class OutlineInfo {
}
