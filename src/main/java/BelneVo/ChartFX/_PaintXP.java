package BelneVo.ChartFX;

/**
 * Themed image painter.
 */
class _PaintXP {
}
