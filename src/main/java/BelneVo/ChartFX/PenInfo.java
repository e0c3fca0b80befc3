package BelneVo.ChartFX;

/**
 * Pen settings of a painted object.
 */
final class PenInfo {
}
