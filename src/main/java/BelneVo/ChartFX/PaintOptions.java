package BelneVo.ChartFX;

/**
 * Options passed with each drawing call of a combinable surface.
 */
final class PaintOptions {
}
