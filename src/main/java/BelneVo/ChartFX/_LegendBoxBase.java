package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Size;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.text.MessageFormat;

/**
 * A legend box of the chart (the points' legend or the series'), shown while visible is set.
 */
class _LegendBoxBase
{
    boolean visible;

    /** Puts in count the number of items listed: the chart's series (series) or its points. */
    static void getNumItems(_ChartCore core, boolean series, _LegendBoxBase$GetNumItems_Int32 count)
    {
        count.value = series ? core.nSeries : core.nValues;
    }

    /**
     * The columns (width) and rows (height) that lay out numItems items of the size given along
     * width pixels of the docked side, in rows when horizontal, else in columns.
     */
    static Size calcRowsCols(_LegendBoxBase$CalcRowsCols_EnumSizeInt32Int32Boolean a)
    {
        int fit = Math.max(1, a.width / (a.horizontal ? a.size.width : a.size.height));
        int across = Math.min(fit, a.numItems), lines = (a.numItems + fit - 1) / fit;
        return a.horizontal ? new Size(across, lines) : new Size(lines, across);
    }

    /** The text of the item: its label, else the LegMask text with its number. */
    static String text(_ChartCore core, boolean series, int i)
    {
        String[] labels = series ? core.seriesLegends : core.pointLegends;
        return labels != null && i < labels.length && labels[i] != null ? labels[i]
            : MessageFormat.format(core.getMessage(series ? "LegMask.Series" : "LegMask.Values"), i + 1);
    }

    /**
     * Draws the box at the right of area, a colour swatch and a text for each series (series) or
     * point, and returns what is left of area.
     */
    Rectangle paint(Graphics2D g, Rectangle area, _ChartCore core, boolean series)
    {
        _LegendBoxBase$GetNumItems_Int32 n = new _LegendBoxBase$GetNumItems_Int32(0);
        getNumItems(core, series, n);
        if (!visible || n.value == 0) return area;
        g.setFont(core.font);
        FontMetrics fm = g.getFontMetrics();
        Size item = new Size(0, fm.getHeight() + 4);
        for (int i = 0; i < n.value; i++) item.width = Math.max(item.width, fm.stringWidth(text(core, series, i)) + 22);
        Size grid = calcRowsCols(new _LegendBoxBase$CalcRowsCols_EnumSizeInt32Int32Boolean(Docked.RIGHT, item,
            area.height - 20, n.value, false));
        Rectangle box = new Rectangle(0, 0, grid.width * item.width + 8, grid.height * item.height + 8);
        box.setLocation(area.x + area.width - box.width - 6, area.y + (area.height - box.height) / 2);
        g.setColor(Color.darkGray);
        g.drawRect(box.x, box.y, box.width, box.height);
        for (int i = 0; i < n.value; i++)
        {
            int x = box.x + 6 + i / grid.height * item.width, y = box.y + 4 + i % grid.height * item.height;
            g.setColor(series ? core.pointColor(i, 0) : core.pointColor(0, i));
            g.fillRect(x, y + item.height / 2 - 5, 10, 10);
            g.setColor(Color.black);
            g.drawString(text(core, series, i), x + 16, y + 2 + fm.getAscent());
        }
        return new Rectangle(area.x, area.y, box.x - 4 - area.x, area.height);
    }
}
