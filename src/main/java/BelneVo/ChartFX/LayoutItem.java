package BelneVo.ChartFX;

/**
 * One item of a layout cell.
 */
final class LayoutItem {
}
