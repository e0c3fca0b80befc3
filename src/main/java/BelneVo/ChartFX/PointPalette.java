package BelneVo.ChartFX;

import java.awt.Color;

/**
 * The data point at series x, point y of a chart, as a mouse target.
 */
final class PointPalette implements SeriesPalette {
    private final _ChartCore core;
    private final int x;
    private final int y;

    public PointPalette(_ChartCore core, int x, int y) {
        this.core = core;
        this.x = x;
        this.y = y;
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
