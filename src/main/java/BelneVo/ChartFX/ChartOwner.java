package BelneVo.ChartFX;

/**
 * Owner of a chart state.
 */
class ChartOwner {
}
