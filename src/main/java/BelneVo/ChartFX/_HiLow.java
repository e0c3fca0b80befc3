package BelneVo.ChartFX;

/**
 * Implementation behind the public HiLow gallery object.
 */
final class _HiLow {
}
