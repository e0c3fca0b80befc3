/*
 * Contract for an adornment that is laid out, painted and bordered per data point, and that
 * carries an index, a color and a style element; it also extends Action.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.Action;

import java.awt.Color;
import java.awt.Rectangle;

interface BackgroundStyle extends Action {
    int paintAdornment(int datapoint, PaintContext2 paintContext, Rectangle rc, _AdornmentInfo info, _PaintInfo paintInfo);

    void layoutAdornment(int datapoint, Rectangle clientRect, Rectangle adornRect, int maxSize);

    /**
     * Receives AdornmentEntry records, each pairing an adornment with an index and an x, y
     * position.
     */
    void addAdornment(AdornmentEntry entry);

    void drawAdornmentBorder(Graphics g, Rectangle rc, Color horizLineColor);

    int getAdornmentIndex();

    Color getAdornmentColor();

    void setAdornmentColor(Color value);

    IChartElement getAdornmentStyle();

    void setAdornmentStyle(IChartElement value);
}
