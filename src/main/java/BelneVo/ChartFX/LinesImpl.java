package BelneVo.ChartFX;

/**
 * The line piece: draws a series as lines between its points, and the line overlays of the area
 * and pareto painters.
 */
final class LinesImpl implements IGalleryType
{
    private int lastX, lastY;

    /**
     * Draws the segment from the previous point of the series to this one, when the mark is
     * visible, and the point's marker.
     */
    public void setContext(MarkEntry entry)
    {
        _PaintMarkBase mark = entry.mark;
        if (mark.visibleMark) drawLine(mark, lastX, lastY, mark.point.x, mark.point.y, false);
        if (mark.value != _ChartCore.HIDDEN)
            mark.drawMarker(mark.point.x, mark.point.y, mark.point.z);
        lastX = mark.point.x;
        lastY = mark.point.y;
        entry.column = 0;
        entry.row = 1;
    }

    public Object paintMarker(int series, int point, int dimension, _PaintMarkBase mark)
    {
        return null;
    }

    public int getPointCount(int dimension)
    {
        return 0;
    }

    public int getSeriesCount(int dimension)
    {
        return 1;
    }

    public void reset()
    {
    }

    /**
     * Draws the line from (x1, y1) to (x2, y2) in the mark's line colour and width.
     */
    public static void drawLines(_PaintMarkBase mark, int x1, int y1, int x2, int y2, boolean marker)
    {
        drawLine(mark, x1, y1, x2, y2, marker);
    }

    /**
     * Draws the line at the mark's depth in the chart's LineWidth and LineStyle, and a marker at
     * its end when asked.
     */
    public static void drawLine(_PaintMarkBase mark, int x1, int y1, int x2, int y2, boolean marker)
    {
        PrisaRa.System.Drawing.Pen pen = new PrisaRa.System.Drawing.Pen(mark.color, mark.lineWidth);
        pen.setDashStyle(mark.host.lineStyle);
        mark.renderer.drawLine3D(mark.renderer, pen, x1, y1, mark.point.z, x2, y2, mark.point.z);
        if (marker) mark.drawMarker(x2, y2, mark.point.z);
    }

    /**
     * Hit-test regions are not kept by this renderer.
     */
    public static void addSegment(_PaintMarkBase mark, int x1, int y1, int x2, int y2, int index)
    {
    }
}
