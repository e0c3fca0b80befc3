package BelneVo.ChartFX;

/**
 * Slot a bar layout handler assigns to one bar.
 */
class BarSlot {
}
