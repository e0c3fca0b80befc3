/*
 * Mutable record of axis layout numbers: a double ratio plus major and minor tick counts, a label
 * step, row and column counts and padding.
 */
package BelneVo.ChartFX;

final class AxisMetrics {
    //fields
    public double ratio;
    public int majorTicks;
    public int minorTicks;
    public int labelStep;
    public int rowCount;
    public int columnCount;
    public int padding;

    /**
     * Copies each argument into the field of the same name; nothing is checked, so zero or
     * negative counts are stored as given.
     */
    public AxisMetrics(double ratio, int majorTicks, int minorTicks, int labelStep, int rowCount, int columnCount, int padding) {
        super();
        
        this.ratio = ratio;
        this.majorTicks = majorTicks;
        this.minorTicks = minorTicks;
        this.labelStep = labelStep;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.padding = padding;
    }
}
