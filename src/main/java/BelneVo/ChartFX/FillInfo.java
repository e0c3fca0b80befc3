package BelneVo.ChartFX;

/**
 * Fill settings for a background fill.
 */
final class FillInfo {
}
