/*
 * Mutable record of plot measurements: a scale, column and row counts, a first and last index, and
 * a value range from minValue to maxValue.
 */
package BelneVo.ChartFX;

final class PlotMetrics {
    public PlotMetrics(double scale, int columns, int rows, int firstIndex, int lastIndex, double minValue, double maxValue) {
        this.scale = scale;
        this.columns = columns;
        this.rows = rows;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
    /**
     * Field initializers run before the constructor body even though they are declared after it,
     * so these defaults are always replaced.
     */
    public double scale = 0;
    public int columns = 0;
    public int rows = 0;
    public int firstIndex = 0;
    public int lastIndex = 0;
    public double minValue = 0;
    public double maxValue = 0;
}
