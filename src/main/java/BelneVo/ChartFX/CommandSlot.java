package BelneVo.ChartFX;

/**
 * Slot a drawing command or mapped object occupies.
 */
interface CommandSlot {
}
