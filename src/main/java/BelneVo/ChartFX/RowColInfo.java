package BelneVo.ChartFX;

/**
 * Row and column data of an image border.
 */
final class RowColInfo {
}
