/*
 * Describes a chart element that can be hit-tested at a point, laid out and painted in bounds on a
 * page, and shown, hidden or enabled.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Point;

import java.awt.Rectangle;

interface IChartElement
{
    boolean hitTest(CanvasRenderer rend, int page, Point pt);
    void layoutElement(CanvasRenderer rend, int page, Rectangle bounds);
    void paintElement(_PaintInfo info, Rectangle bounds, int page);
    void invalidate();
    void setVisible(boolean value);
    void setEnabledState(boolean value, boolean update);
    ColorMapper getLayoutInfo();
}
