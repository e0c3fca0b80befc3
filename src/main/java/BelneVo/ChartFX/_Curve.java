package BelneVo.ChartFX;

/**
 * Implementation behind the public Curve gallery object.
 */
final class _Curve {
}
