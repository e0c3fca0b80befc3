/*
 * Draws a Pareto-style series one point at a time. Each setContext call paints the current bar,
 * then a line from the running total before this bar to the total after it. It then moves the
 * shared paint state on to the next point. The running total and the previous line end stay in
 * fields between calls, so points must arrive in order from firstPoint.
 */
package BelneVo.ChartFX;

final class _Pareto extends PrisaRa.System.Object implements BelneVo.ChartFX.IGalleryType
{
    public int lastX = 0;
    public int lastPointIndex = 0;
    public double cumulativeValue = 0;
    public _Pareto()
    {
    }
    /**
     * Does no drawing; all painting happens in setContext.
     */
    public Object paintMarker(int seriesIndex, int pointIndex, int dimension, _PaintMarkBase pmb)
    {
        return null;
    }
    public void setContext(MarkEntry pme)
    {
        _PaintMarkBase pmb = pme.mark;
        int top = pmb.markTop;
        // Centres the bar in its slot: with slotWidth 20 and barWidth 12, barX = currentX + 4.
        int barX = pmb.currentX + (pmb.layout.slotWidth - pmb.barWidth) / 2;
        // Restarting the total and the line's start at the first point makes each pass begin
        // from zero at its own first bar.
        if (pmb.pointIndex == pmb.firstPoint)
        {
            cumulativeValue = 0;
            lastX = barX;
        }
        if (pmb.paintEnabled)
        {
            _Bar.paintBarSegment(pmb, barX, pmb.layout.bottom, pmb.barWidth,
                                        top, pmb.paint.depth, pmb.thickness,
                                        0xFF0000, pmb.value);
            // Unless SHOW_3D is set, the line starts at the bar's right edge.
            if (!pmb.hasFlag(ChartType.SHOW_3D))
            {
                barX += pmb.barWidth;
            }
            if (!pmb.skipLines && !pmb.skipConnectors)
            {
                // Scales totals to the plot height: with bottom 300, top 100, scaleTotal 50 and
                // cumulativeValue 10, y1 = 300 - 10*200/50 = 260.
                int y1 = pmb.layout.bottom - (int) (cumulativeValue * (pmb.layout.bottom - pmb.layout.top) / pmb.scaleTotal);
                int y2 = pmb.layout.bottom - (int) ((cumulativeValue + pmb.value) * (pmb.layout.bottom - pmb.layout.top) / pmb.scaleTotal);
                LinesImpl.addSegment(pmb, barX, y2, lastX, y1, -pmb.pointIndex);
                LinesImpl.drawLine(pmb, lastX, y1, barX, y2, !pmb.hasFlag(ChartType.SHOW_3D));
            }
        }
        // The total grows even when painting is off, so later points still start at the right
        // height.
        cumulativeValue += pmb.value;
        lastX = barX;
        lastPointIndex = pmb.pointIndex;
        // Integer math, so a step of 30 with a stepFactor of 1 moves 15.
        pmb.currentX += pmb.layout.step * pmb.stepFactor / 2;
        pmb.nextPoint();
        pme.column = 0;
        pme.row = 1;
    }
    public int getPointCount(int dimension)
    {
        return 136466506;
    }
    public void reset()
    {
    }
    public int getSeriesCount(int dimension)
    {
        return 1;
    }
    public static String GetAssemblyName() {
    
        return "ChartFX.Internet, Version=0.0.0.0";
    }
}
