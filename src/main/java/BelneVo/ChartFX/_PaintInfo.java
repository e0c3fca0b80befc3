package BelneVo.ChartFX;

/**
 * Paint pass data: the canvas being drawn on and the current adornment.
 */
class _PaintInfo {
    public CanvasRenderer canvas;
    public _AdornmentInfo adornment;
}
