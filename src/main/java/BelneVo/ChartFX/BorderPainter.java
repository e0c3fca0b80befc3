package BelneVo.ChartFX;

/**
 * Marks an object that takes part in border painting.
 */
interface BorderPainter {
}
