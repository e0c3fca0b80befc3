package BelneVo.ChartFX;

/**
 * Context passed to a renderer while it adjusts layout bounds.
 */
final class LayoutContext {
}
