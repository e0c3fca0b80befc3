package BelneVo.ChartFX;

/**
 * Paint state: flags and the ARGB back color.
 */
final class PaintState {
    public int flags;
    public int backColor;
}
