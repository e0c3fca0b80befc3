package BelneVo.ChartFX;

/**
 * Adornment data of a data point: its color as an ARGB value.
 */
class _AdornmentInfo {
    public int color;
}
