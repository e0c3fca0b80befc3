package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.Drawing.Pen;
import PrisaRa.System.Drawing.SolidBrush;
import PrisaRa.System.Globalization.CultureInfo;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * The chart's core: its series data, its properties, and the paint pass that hands every series
 * and point to the gallery painter.
 */
class _ChartCore
{
    /** The value of a point never set. */
    public static final double HIDDEN = Double.MAX_VALUE;
    static final Color[] PALETTE = {new Color(0x4f81bd), new Color(0xc0504d), new Color(0x9bbb59),
        new Color(0x8064a2), new Color(0x4bacc6), new Color(0xf79646), new Color(0x2c4d75),
        new Color(0x772c2a), new Color(0x5f7530), new Color(0x276a7c)};

    public CultureInfo numberFormat = CultureInfo.getInvariantCulture();
    public _Collection<SeriesPalette> titles = new _Collection<>();
    public _Collection<Object> stripes = new _Collection<>(), constantLines = new _Collection<>();

    int nSeries, nValues;
    /** [series][point]; xValues and iniValues stay null until opened. */
    double[][] values = new double[0][], xValues, iniValues;
    String[] pointLegends, seriesLegends;
    private boolean growSeries, growValues;

    int width = 400, height = 300;
    int gallery = Gallery.BAR, stacked = Stacked.NO, gaps = 20, markerShape = MarkerShape.RECT, markerSize = 4;
    boolean view3D, pointLabels, multipleColors;
    int angleX = 30, angleY = 20, view3DDepth = 60;
    Color backColor = Color.white, insideColor = Color.white, borderColor = Color.gray;
    Font font = new Font("SansSerif", Font.PLAIN, 11);
    final Map<String, String> messages = new HashMap<>();
    final _ExtensionManager extensions = new _ExtensionManager();
    final _Axis axisX = new _Axis(false), axisY = new _Axis(true), axisZ = new _Axis(false);
    private Rectangle layout = new Rectangle();

    // ---------------------------------------------------------------- bean properties
    Color pointLabelColor = Color.black, pageColor = Color.white;
    Color[] palette = PALETTE.clone();
    Font pointLabelFont = font;
    String personalizedName, url, urlTarget, tipMask, urlParamMask, proxyUri, htmlTag;
    boolean cluster, crossHairs, toolBar, imgSizeable, allowDrag, handlePostbackEvent,
        allowEdit, showTips, chart3D, menuBar, border, scrollable, contextMenus;
    int cylSides, view3DLight = Shadow.FIXED, imgWidth, imgHeight, imgQuality, imgTags, designTimeData,
        imageMode = ImageMode.STRETCH, lineStyle = PrisaRa.System.Drawing.Drawing2D.DashStyle.Solid,
        axesStyle = AxesStyle.NONE, pointLabelAngle, borderEffect = BorderEffect.NONE, perspective,
        lineWidth = 1, markerStep = 1, scheme = Scheme.SOLID, wallWidth, volume;
    Object backObject = new _DefaultBackground(), borderObject;
    final _LegendBoxBase legendBox = new _LegendBoxBase(), serLegBox = new _LegendBoxBase();
    final _DataEditor dataEditor = new _DataEditor();
    final _Collection<_PointAttributes> seriesAttributes = new _Collection<>();
    final Map<java.util.List<Integer>, _PointAttributes> pointAttributes = new HashMap<>();

    // ---------------------------------------------------------------- data

    /**
     * Opens the values (COD.VALUES), initial values (COD.INI_VALUES) or X values (COD.XVALUES) for
     * writing. A count of COD.UNKNOWN grows as points are set and COD.UNCHANGE keeps the current
     * one; with COD.ADD_POINTS that many points are added, with COD.INSERT_POINTS they are inserted
     * in front, and with COD.REMOVE removed from the front.
     */
    public void openData(int cod, int series, int points)
    {
        growSeries = series == COD.UNKNOWN;
        growValues = points == COD.UNKNOWN;
        int newSeries = series == COD.UNKNOWN || series == COD.UNCHANGE ? nSeries : series;
        int newValues = points == COD.UNKNOWN || points == COD.UNCHANGE ? nValues : points;
        if ((cod & COD.REMOVE) != 0) shiftPoints(-Math.min(points, nValues));
        else if ((cod & COD.INSERT_POINTS) != 0) shiftPoints(points);
        else if ((cod & COD.ADD_POINTS) != 0) resize(nSeries, nValues + points);
        else resize(newSeries, newValues);
        switch (cod & 7)
        {
            case COD.XVALUES & 7:
                if (xValues == null) xValues = filled(nSeries, nValues);
                break;
            case COD.INI_VALUES & 7:
                if (iniValues == null) iniValues = filled(nSeries, nValues);
                break;
            default:
                break;
        }
    }

    /**
     * Ends the writing that openData began and, unless COD.NO_INVALIDATE is given, recomputes the
     * scale.
     */
    public void closeData(int cod)
    {
        growSeries = growValues = false;
        if ((cod & COD.NO_INVALIDATE) == 0) recalcScale();
    }

    private static double[][] filled(int series, int points)
    {
        double[][] data = new double[series][points];
        for (double[] row : data) Arrays.fill(row, HIDDEN);
        return data;
    }

    private static double[][] resized(double[][] data, int series, int points, int shift)
    {
        if (data == null) return null;
        double[][] copy = filled(series, points);
        for (int s = 0; s < Math.min(series, data.length); s++)
            for (int p = Math.max(0, -shift); p < data[s].length && p + shift < points; p++)
                copy[s][p + shift] = data[s][p];
        return copy;
    }

    private void resize(int series, int points)
    {
        values = resized(values, series, points, 0);
        xValues = resized(xValues, series, points, 0);
        iniValues = resized(iniValues, series, points, 0);
        nSeries = series;
        nValues = points;
    }

    /** Moves every point by shift places, dropping or adding points at the front. */
    private void shiftPoints(int shift)
    {
        values = resized(values, nSeries, nValues + shift, shift);
        xValues = resized(xValues, nSeries, nValues + shift, shift);
        iniValues = resized(iniValues, nSeries, nValues + shift, shift);
        nValues += shift;
    }

    /** Makes room for the point, growing the data while openData allows it. */
    private void reserve(int series, int point)
    {
        if (series < nSeries && point < nValues) return;
        if (!(series < nSeries || growSeries) || !(point < nValues || growValues))
            throw new IndexOutOfBoundsException("Point " + series + ", " + point + " is outside the data");
        resize(Math.max(nSeries, series + 1), Math.max(nValues, point + 1));
    }

    /** Sets the point in data, which is made, all empty, when it is missing. */
    private double[][] put(double[][] data, int series, int point, double value)
    {
        if (data == null) data = filled(nSeries, nValues);
        data[series][point] = value;
        return data;
    }

    public void setValue(int series, int point, double value)
    {
        reserve(series, point);
        values = put(values, series, point, value);
    }

    public double getValue(int series, int point)
    {
        return values[series][point];
    }

    public void setXValue(int series, int point, double value)
    {
        reserve(series, point);
        xValues = put(xValues, series, point, value);
    }

    public double getXValue(int series, int point)
    {
        return xValues == null ? HIDDEN : xValues[series][point];
    }

    public void setIniValue(int series, int point, double value)
    {
        reserve(series, point);
        iniValues = put(iniValues, series, point, value);
    }

    public double getIniValue(int series, int point)
    {
        return iniValues == null ? HIDDEN : iniValues[series][point];
    }

    public void setNSeries(int series)
    {
        resize(series, nValues);
    }

    public void setNValues(int points)
    {
        resize(nSeries, points);
    }

    /**
     * Clears the parts that the ClearDataFlag bits name; ALL_DATA also drops every series and
     * point.
     */
    public void clearData(int flags)
    {
        if ((flags & ClearDataFlag.ALL_DATA) != 0)
        {
            values = new double[0][];
            xValues = iniValues = null;
            nSeries = nValues = 0;
        }
        if ((flags & ClearDataFlag.VALUES) != 0) values = filled(nSeries, nValues);
        if ((flags & ClearDataFlag.XVALUES) != 0) xValues = null;
        if ((flags & ClearDataFlag.INIVALUES) != 0) iniValues = null;
        if ((flags & ClearDataFlag.STRIPES) != 0) stripes.clear();
        if ((flags & ClearDataFlag.CONSTANT_LINES) != 0) constantLines.clear();
        if ((flags & ClearDataFlag.LABELS) != 0) pointLegends = seriesLegends = null;
        if ((flags & ClearDataFlag.TITLES) != 0) titles.clear();
    }

    /** The number of points (read by the painters through mark.values). */
    public int getCount()
    {
        return nValues;
    }

    // ---------------------------------------------------------------- scale

    /**
     * Sets the Y axis scale from the data (stacked series by their sums, 100% stacking from 0 to
     * 100), and the X axis scale from the X values when there are any.
     */
    public void recalcScale()
    {
        double low = 0, high = 0, xLow = HIDDEN, xHigh = -HIDDEN;
        for (int p = 0; p < nValues; p++)
        {
            double up = 0, down = 0;
            for (int s = 0; s < nSeries; s++)
            {
                double v = values[s][p];
                if (v == HIDDEN) continue;
                if (stacked == Stacked.NO) { low = Math.min(low, v); high = Math.max(high, v); }
                else if (v >= 0) up += v;
                else down += v;
                if (xValues != null && xValues[s][p] != HIDDEN)
                {
                    xLow = Math.min(xLow, xValues[s][p]);
                    xHigh = Math.max(xHigh, xValues[s][p]);
                }
            }
            low = Math.min(low, down);
            high = Math.max(high, up);
        }
        if (stacked == Stacked.STACKED100) { low = low < 0 ? -100 : 0; high = 100; }
        if (axisY.isAuto) axisY.setScale(low, high);
        if (axisX.isAuto && xLow <= xHigh) axisX.setScale(xLow, xHigh);
    }

    /**
     * The public wrapper of the gallery type in use, over the painter the chart draws with; null
     * for a gallery that has no painter.
     */
    public Object getGalleryObj()
    {
        IGalleryType type = extensions.getGallery(gallery);
        switch (gallery)
        {
            case Gallery.BAR: return new Bar((_Bar)type);
            case Gallery.AREA: return new Area((_Area)type);
            case Gallery.LINES: return new Lines((LinesImpl)type);
            case Gallery.SCATTER: return new Scatter((_Scatter)type);
            case Gallery.PARETO: return new Pareto((_Pareto)type);
            case Gallery.PYRAMID: return new Pyramid((_Pyramid)type);
            default: return null;
        }
    }

    /**
     * The attributes of each series, one per series (grown or cut to the series count).
     */
    _Collection<_PointAttributes> getSeriesAttributes()
    {
        while (seriesAttributes.size() < nSeries) seriesAttributes.add(new _PointAttributes());
        while (seriesAttributes.size() > nSeries) seriesAttributes.remove(nSeries);
        return seriesAttributes;
    }

    /**
     * The attributes of one point, made on first use.
     */
    _PointAttributes getPoint(int series, int point)
    {
        return pointAttributes.computeIfAbsent(java.util.List.of(series, point), k -> new _PointAttributes());
    }

    // ---------------------------------------------------------------- paint

    public Rectangle getLayout()
    {
        return layout;
    }

    Color pointColor(int series, int point)
    {
        return palette[(multipleColors || gallery == Gallery.PYRAMID ? point : series) % palette.length];
    }

    String getMessage(String key)
    {
        String text = messages.get(key);
        return text != null ? text : axisY.localize(key);
    }

    /**
     * Paints the whole chart: background, plot area, axes, then every series through the
     * gallery painter; with no data, the NoData message.
     */
    public void paintChart(Graphics graphics, int width, int height)
    {
        Graphics2D g = graphics.getGraphics2D();
        Rectangle area = paintBorder(g, width, height);
        g.setFont(font);
        FontMetrics fm = g.getFontMetrics();
        if (nSeries == 0 || nValues == 0)
        {
            String text = getMessage("NoData");
            g.setColor(Color.black);
            g.drawString(text, (width - fm.stringWidth(text)) / 2, height / 2);
            return;
        }
        recalcScale();
        CanvasRenderer renderer = new CanvasRenderer(graphics, angleX, angleY);
        area = paintDecorations(g, area);
        boolean withAxes = gallery != Gallery.PYRAMID, in3D = view3D || chart3D;
        int depth = in3D ? view3DDepth * 30 / 100 : 0;
        PrisaRa.System.Drawing.Point back = renderer.project(new _Point3D(0, 0, depth));
        int dx = Math.max(back.x, 0), dy = Math.max(-back.y, 0);
        int left = 10 + (withAxes ? labelWidth(fm) + 10 : 0), bottom = withAxes ? fm.getHeight() + 12 : 10;
        if (withAxes && axisY.title != null) left += fm.getHeight();
        if (withAxes && axisX.title != null) bottom += fm.getHeight();
        Rectangle plot = new Rectangle(area.x + left, area.y + 10 + dy, area.width - left - 15 - dx,
            area.height - 10 - dy - bottom);
        layout = plot;
        axisY.pixelMin = plot.y + plot.height;
        axisY.pixelMax = plot.y;
        axisX.pixelMin = plot.x;
        axisX.pixelMax = plot.x + plot.width;
        axisZ.tickSize = axisX.tickSize = axisY.tickSize = depth;
        renderer.center = new java.awt.Point(plot.x + plot.width / 2, plot.y + plot.height / 2);
        renderer.perspective = in3D ? perspective : 0;
        renderer.light = view3DLight;

        _PaintMarkBase mark = new _PaintMarkBase();
        mark.host = mark.values = this;
        mark.renderer = mark.projector = renderer;
        renderer.mark = mark;
        mark.axisInfo = axisY;
        mark.scaleZ = axisZ;
        mark.graphics = graphics;
        mark.font = font;
        mark.flags = in3D ? ChartType.SHOW_3D : 0;
        mark.markerShape = markerShape;
        mark.markerSize = markerSize;
        mark.lowerBound = axisY.min;
        mark.upperBound = axisY.max;
        if (withAxes)
        {
            paintWalls(g, renderer, plot, depth);
            axisY.paint(mark, renderer, plot, font, new Color(0xdddddd));
            boolean numericX = gallery == Gallery.SCATTER && xValues != null;
            axisX.labels = numericX ? null : xLabels();
            axisX.paint(mark, renderer, plot, font, new Color(0xdddddd));
            paintAxesFrame(g, plot);
        }
        paintStripes(g, plot);
        IGalleryType type = extensions.getGallery(gallery);
        if (type != null) paintSeries(type, mark, plot);
        paintConstantLines(g, plot);
    }

    /**
     * Fills the image with BackColor; with Border, the chart is a panel inset on a PageColor
     * page, framed in BorderColor as BorderEffect says (raised, light, dark or sunken edges, and
     * a shadow with BorderEffect.SHADOW). Returns the panel's inside.
     */
    private Rectangle paintBorder(Graphics2D g, int width, int height)
    {
        Rectangle panel = new Rectangle(0, 0, width, height);
        if (border)
        {
            g.setColor(pageColor);
            g.fillRect(0, 0, width, height);
            int shadow = (borderEffect & BorderEffect.SHADOW) != 0 ? 4 : 0;
            panel = new Rectangle(3, 3, width - 7 - shadow, height - 7 - shadow);
            g.setColor(Color.gray);
            if (shadow > 0) g.fillRect(panel.x + shadow, panel.y + shadow, panel.width, panel.height);
        }
        g.setColor(backColor);
        g.fillRect(panel.x, panel.y, panel.width, panel.height);
        if (!border) return panel;
        int effect = borderEffect & 0xff;
        Color light = effect == BorderEffect.DARK ? borderColor.darker() : borderColor.brighter();
        Color dark = effect == BorderEffect.LIGHT ? borderColor.brighter() : borderColor.darker();
        if (effect == BorderEffect.OPPOSITE) { Color c = light; light = dark; dark = c; }
        boolean flat = effect == BorderEffect.NONE;
        for (int i = 0; i < 2; i++)
        {
            g.setColor(flat ? borderColor : light);
            g.drawLine(panel.x + i, panel.y + i, panel.x + panel.width - 1 - i, panel.y + i);
            g.drawLine(panel.x + i, panel.y + i, panel.x + i, panel.y + panel.height - 1 - i);
            g.setColor(flat ? borderColor : dark);
            g.drawLine(panel.x + i, panel.y + panel.height - 1 - i, panel.x + panel.width - 1 - i, panel.y + panel.height - 1 - i);
            g.drawLine(panel.x + panel.width - 1 - i, panel.y + i, panel.x + panel.width - 1 - i, panel.y + panel.height - 1 - i);
        }
        return new Rectangle(panel.x + 2, panel.y + 2, panel.width - 4, panel.height - 4);
    }

    /**
     * Fills the plot with InsideColor; in 3-D that is the back wall at the depth, with the left
     * wall and the floor beside it, WallWidth pixels thick.
     */
    private void paintWalls(Graphics2D g, CanvasRenderer renderer, Rectangle plot, int depth)
    {
        int l = plot.x, r = plot.x + plot.width, t = plot.y, b = plot.y + plot.height;
        g.setColor(insideColor);
        g.fillPolygon(polygon(renderer, new int[] {l, r, r, l}, new int[] {t, t, b, b}, depth, depth));
        if (depth == 0) return;
        Color side = insideColor.darker();
        int w = Math.max(wallWidth, 0);
        g.setColor(side);
        g.fillPolygon(polygon(renderer, new int[] {l, l, l, l}, new int[] {b, b, t, t}, 0, depth));
        g.fillPolygon(polygon(renderer, new int[] {r, r, l, l}, new int[] {b, b, b, b}, 0, depth));
        g.setColor(side.darker());
        g.fillRect(l - w, t, w, b - t + w);
        g.fillRect(l - w, b, r - l + w, w);
    }

    /** The quadrilateral of the four x, y corners, the first two at depth z1 and the others at z2. */
    private static java.awt.Polygon polygon(CanvasRenderer renderer, int[] x, int[] y, int z1, int z2)
    {
        java.awt.Polygon poly = new java.awt.Polygon();
        for (int i = 0; i < 4; i++)
        {
            PrisaRa.System.Drawing.Point p = renderer.project(new _Point3D(x[i], y[i], i == 0 || i == 3 ? z1 : z2));
            poly.addPoint(p.x, p.y);
        }
        return poly;
    }

    /**
     * The lines of the axes as AxesStyle says: a flat frame round the plot (FLAT_FRAME), a
     * raised one (FRAME_3D), the X axis through the zero of the Y axis (MATH), or the left and
     * bottom lines only (NONE).
     */
    private void paintAxesFrame(Graphics2D g, Rectangle plot)
    {
        int l = plot.x, r = plot.x + plot.width, t = plot.y, b = plot.y + plot.height;
        g.setColor(Color.darkGray);
        g.setStroke(new java.awt.BasicStroke(1));
        switch (axesStyle)
        {
            case AxesStyle.FLAT_FRAME:
                g.drawRect(l, t, plot.width, plot.height);
                break;
            case AxesStyle.FRAME_3D:
                g.setColor(Color.white);
                g.drawRect(l - 2, t - 2, plot.width + 4, plot.height + 4);
                g.setColor(Color.gray);
                g.drawRect(l - 1, t - 1, plot.width + 2, plot.height + 2);
                g.setColor(Color.darkGray);
                g.drawRect(l, t, plot.width, plot.height);
                break;
            case AxesStyle.MATH:
                int zero = axisY.toPixel(Math.max(axisY.min, Math.min(axisY.max, 0)));
                g.drawLine(l, t, l, b);
                g.drawLine(l, zero, r, zero);
                break;
            default:
                g.drawLine(l, t, l, b);
                g.drawLine(l, b, r, b);
        }
    }

    /**
     * Draws the titles and legend boxes at the edges of the area and returns what is left of it
     * for the plot.
     */
    Rectangle paintDecorations(Graphics2D g, Rectangle area)
    {
        for (SeriesPalette title : titles)
            if (title instanceof TitleDockable) area = ((TitleDockable)title).paint(g, area, font);
        area = serLegBox.paint(g, legendBox.paint(g, area, this, false), this, true);
        g.setFont(font);
        return area;
    }

    /** Draws the stripes of the plot, behind the series. */
    void paintStripes(Graphics2D g, Rectangle plot)
    {
        for (Object stripe : stripes)
            if (stripe instanceof Stripe) ((Stripe)stripe).paint(g, plot, axisY);
    }

    /** Draws the constant lines of the plot, over the series. */
    void paintConstantLines(Graphics2D g, Rectangle plot)
    {
        for (Object line : constantLines)
            if (line instanceof ConstantLine) ((ConstantLine)line).paint(g, plot, axisY);
    }

    private int labelWidth(FontMetrics fm)
    {
        int w = 0;
        for (double v = axisY.min; v <= axisY.max + axisY.step / 2; v += axisY.step)
            w = Math.max(w, fm.stringWidth(axisY.formatLabel(null, null, 0, 0, 0, 0, v)));
        return w;
    }

    private String[] xLabels()
    {
        String[] labels = new String[nValues];
        for (int p = 0; p < nValues; p++)
            labels[p] = pointLegends != null && p < pointLegends.length && pointLegends[p] != null
                ? pointLegends[p] : String.valueOf(p + 1);
        return labels;
    }

    /**
     * Fills the mark for each series and point and hands it to the painter; the pyramid takes a
     * whole series in one call.
     */
    private void paintSeries(IGalleryType type, _PaintMarkBase mark, Rectangle plot)
    {
        int slot = Math.max(plot.width / nValues, 1);
        // Volume, when set, is the share of the slot the bars take; else Gaps is the share left out
        int barArea = Math.max(slot * (volume > 0 ? volume : 100 - gaps) / 100, 1);
        boolean stack = stacked != Stacked.NO && (gallery == Gallery.BAR || gallery == Gallery.AREA);
        // Cluster in 3-D puts the series one behind the other, each a row of its own depth
        boolean rows = cluster && (mark.flags & ChartType.SHOW_3D) != 0 && !stack;
        int barWidth = Math.max(stack || rows ? barArea : barArea / nSeries, 1);
        double[] up = new double[nValues], down = new double[nValues];
        int[] lastBase = new int[nValues];
        MarkEntry entry = new MarkEntry(0, mark, 0, 0);
        type.reset();
        mark.layout.count = 1;
        mark.layout.step = 1;
        mark.layout.stacked = stack;
        mark.layout.top = plot.y;
        mark.layout.bottom = plot.y + plot.height;
        mark.thickness = rows ? axisZ.tickSize / nSeries : axisZ.tickSize;
        mark.polygonCount = nSeries;
        mark.lineWidth = lineWidth;
        mark.style.shape = (mark.flags & ChartType.SHOW_3D) != 0 ? cylSides : 0;
        _DrawText label = new _DrawText(pointLabelColor, pointLabelAngle, 0);
        for (int s = 0; s < nSeries; s++)
        {
            Color color = pointColor(s, 0);
            mark.series = s;
            useColor(mark, color);
            mark.brush = new SolidBrush(color);
            mark.texture = schemeBrush(s, color);
            mark.textureId = mark.hasBrush = mark.texture != null ? 1 : 0;
            if (mark.texture != null) mark.brush = mark.texture;
            mark.paint.depth = rows ? (nSeries - 1 - s) * mark.thickness : 0;
            mark.polygonIndex = s;
            mark.firstPoint = 0;
            mark.lastPointIndex = nValues - 1;
            mark.cumulativeValue = 0;
            mark.totalValue = 0;
            for (int p = 0; p < nValues; p++)
                if (values[s][p] != HIDDEN) mark.totalValue += Math.abs(values[s][p]);
            mark.scaleTotal = mark.totalValue;
            if (gallery == Gallery.PYRAMID)
            {
                int w = plot.width / nSeries;
                mark.plotRect = new Rectangle(plot.x + s * w + 5, plot.y, w - 10, plot.height);
                mark.pointIndex = 0;
                entry.id = s;
                type.setContext(entry);
                continue;
            }
            for (int p = 0; p < nValues; p++)
            {
                double v = values[s][p], prev = p > 0 ? values[s][p - 1] : HIDDEN;
                if (multipleColors) useColor(mark, pointColor(s, p));
                double base = 0, top = v == HIDDEN ? 0 : v;
                if (stack && v != HIDDEN)
                {
                    double total = stacked == Stacked.STACKED100 ? columnTotal(p) : 0;
                    if (total != 0) top = top * 100 / total;
                    base = top >= 0 ? up[p] : down[p];
                    top += base;
                    if (v >= 0) up[p] = top;
                    else down[p] = top;
                }
                int slotLeft = plot.x + slot * p + (plot.width - slot * nValues) / 2;
                int x = slotLeft + slot / 2;
                mark.pointIndex = p;
                mark.value = v;
                mark.point.x = mark.markerPoint.x = x;
                mark.point.y = mark.markerPoint.y = axisY.toPixel(top);
                // areas and lines in 3-D: each series a band of its own depth, the first at the back
                boolean band = (mark.flags & ChartType.SHOW_3D) != 0 && (gallery == Gallery.AREA || gallery == Gallery.LINES);
                mark.zOffset = band ? axisZ.tickSize / nSeries : 0;
                mark.point.z = mark.markerPoint.z = (nSeries - 1 - s) * mark.zOffset;
                mark.previousX = x - slot;
                mark.previousY = p > 0 ? lastBase[p - 1] : axisY.toPixel(base);
                mark.y = axisY.toPixel(base);
                lastBase[p] = mark.y;
                mark.visibleMark = p > 0 && v != HIDDEN && prev != HIDDEN;
                mark.previousPosition = p - 1;
                mark.startPosition = 0;
                mark.endPosition = nValues;
                // bars: each bar is a layout of one slot, start wide, from its left edge
                mark.visible = v != HIDDEN;
                mark.origin = mark.y;
                mark.limit = mark.point.y;
                mark.start = barWidth;
                mark.end = barWidth - 1;
                mark.position = gallery != Gallery.BAR ? p : slotLeft + (slot - barArea) / 2 + (stack || rows ? 0 : s * barWidth);
                mark.index = 0;
                // pareto: bars side by side in the slot
                mark.layout.slotWidth = slot / nSeries;
                mark.currentX = slotLeft + s * mark.layout.slotWidth;
                mark.barWidth = Math.max(mark.layout.slotWidth * (100 - gaps) / 100, 1);
                mark.markTop = mark.point.y;
                mark.paintEnabled = v != HIDDEN;
                if (gallery == Gallery.PARETO && v == HIDDEN) mark.value = 0;
                if (gallery == Gallery.SCATTER && xValues != null)
                    mark.markerPoint.x = axisX.toPixel(xValues[s][p]);
                mark.markersVisible = v != HIDDEN;
                entry.id = s;
                if (gallery == Gallery.AREA && v == HIDDEN) continue;
                if (pointAreas != null && v != HIDDEN) pointAreas[s][p] = pointArea(mark);
                type.setContext(entry);
                if (pointLabels && v != HIDDEN)
                {
                    PrisaRa.System.Drawing.Point at = mark.renderer.project(mark.markerPoint);
                    at.y -= pointLabelFont.getSize() * (v < 0 ? -1 : 1);
                    label.draw(mark.graphics, pointLabelFont, axisY.formatLabel(mark, null, p, p, 0, 0, v), at);
                }
            }
        }
    }

    /** Draws the mark in the colour: its fill, a darker border, and the ARGB the painters read. */
    private static void useColor(_PaintMarkBase mark, Color color)
    {
        mark.color = mark.fillColor = color;
        mark.pen = new Pen(color.darker());
        mark.attributes.fillColor = color.getRGB();
    }

    /**
     * The fill of a series for the Scheme: none for SOLID, a vertical gradient from a lighter
     * colour for GRADIENT, a hatch in the colour for PATTERN and a black and white hatch, one
     * kind per series, for BWPATTERN.
     */
    private PrisaRa.System.Drawing.Brush schemeBrush(int series, Color color)
    {
        if (scheme == Scheme.GRADIENT)
            return new PrisaRa.System.Drawing.Drawing2D.GradientBrush(
                PrisaRa.System.Drawing.Drawing2D.LinearGradientMode.Vertical, color.brighter().brighter(), color);
        if (scheme != Scheme.PATTERN && scheme != Scheme.BWPATTERN) return null;
        boolean bw = scheme == Scheme.BWPATTERN;
        int kind = bw ? series % 4 : 0;
        java.awt.image.BufferedImage tile = new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 8; y++)
            for (int x = 0; x < 8; x++)
            {
                boolean on = kind == 0 ? (x + y) % 4 == 0 : kind == 1 ? (x - y + 8) % 4 == 0 : kind == 2 ? y % 4 == 0 : x % 4 == 0;
                tile.setRGB(x, y, on ? (bw ? 0 : color.darker().getRGB()) : (bw ? 0xffffff : color.getRGB()));
            }
        return new PrisaRa.System.Drawing.TextureBrush(tile);
    }

    private double columnTotal(int point)
    {
        double total = 0;
        for (int s = 0; s < nSeries; s++)
            if (values[s][point] != HIDDEN) total += Math.abs(values[s][point]);
        return total;
    }

    // ---------------------------------------------------------------- image map

    /**
     * When not null, the paint pass puts the area of each point it paints here, [series][point]
     * (the pyramid's points get none).
     */
    Rectangle[][] pointAreas;

    /** The area of the point in mark: its bar, or the square around its marker. */
    private Rectangle pointArea(_PaintMarkBase mark)
    {
        if (gallery == Gallery.BAR)
            return new Rectangle(mark.position, Math.min(mark.origin, mark.limit), mark.start, Math.abs(mark.origin - mark.limit));
        if (gallery == Gallery.PARETO)
            return new Rectangle(mark.currentX + (mark.layout.slotWidth - mark.barWidth) / 2, mark.markTop,
                mark.barWidth, mark.layout.bottom - mark.markTop);
        int r = Math.max(mark.markerSize, 3);
        return new Rectangle(mark.markerPoint.x - r, mark.markerPoint.y - r, 2 * r, 2 * r);
    }
}
