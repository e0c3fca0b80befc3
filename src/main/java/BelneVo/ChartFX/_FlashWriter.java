package BelneVo.ChartFX;

/**
 * Writer of Flash (SWF) chart output.
 */
final class _FlashWriter {
}
