package BelneVo.ChartFX;

import java.awt.Color;

/**
 * The data point at the given series and point of a chart, as a mouse target.
 */
final class PointPalette implements SeriesPalette {
    private final _ChartCore core;
    private final int series;
    private final int point;

    public PointPalette(_ChartCore core, int series, int point) {
        this.core = core;
        this.series = series;
        this.point = point;
    }

    public String getLabel(int index) {
        return null;
    }

    public Color getColor(int index) {
        return null;
    }

    public int findIndex(Object key, int value1, int value2) {
        return -1;
    }

    public void handleCommand(Object sender, _CommandsEventArgs e) {
    }

    public boolean isAllowed(int value1, int value2) {
        return false;
    }

    public int getCount() {
        return 0;
    }
}
