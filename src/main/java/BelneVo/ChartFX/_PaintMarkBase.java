package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Brush;
import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.Drawing.Pen;

import java.awt.Color;
import java.awt.Font;
import java.awt.Rectangle;

/**
 * The paint state of one series and point that the paint pass fills and hands to the gallery
 * painters through MarkEntry. Coordinates are pixels; y grows downwards.
 */
class _PaintMarkBase
{
    /** Slot layout of the points along the X axis. */
    static final class Layout
    {
        public int count, step, slotWidth, top, bottom;
        public boolean stacked, reversed;
    }

    /** Bar style bits. */
    static final class Style
    {
        public int colorBits, fillMode, mode, shape;
    }

    /** Area drawing options; kind 0 keeps the previous point in the painter. */
    static final class Options
    {
        public int flags, kind;
    }

    static final class Fill
    {
        public boolean enabled;
    }

    /** paint.depth is the front depth of a bar. */
    static final class Paint
    {
        public int depth;
    }

    /** Per-point attributes the painters read; colours are ARGB. */
    static final class Attributes
    {
        public int borderWidth = 1, flags, textColor = 0xff000000, fillColor;
        public Formatter labelFormatter = new Formatter();
    }

    /** Formats a point label; the text passes unchanged. */
    static final class Formatter
    {
        public String format(String text)
        {
            return text;
        }
    }

    public int flags;
    public _ChartCore host;
    public _ChartCore values;
    public CanvasRenderer renderer, projector;
    public _Axis axisInfo, scaleZ;
    public Graphics graphics;
    public Pen pen;
    public Brush brush, texture;
    public Font font;
    public Color color, fillColor;
    public _PointAttributes pointAttributes = new _PointAttributes();
    public Layout layout = new Layout();
    public Style style = new Style();
    public Options options = new Options();
    public Fill fill = new Fill();
    public Paint paint = new Paint();
    public Attributes attributes = new Attributes();
    public Rectangle padding = new Rectangle(), plotRect = new Rectangle();
    public _Point3D point = new _Point3D(), markerPoint = new _Point3D();

    public int series, handle, index, start, end, origin, limit, position, basePos, thickness;
    public int gradient, gradientAngle, fillType, noneType, fullType = 1, textureId;
    public boolean visible, hasFill, hasGap;

    public int y, previousX, previousY, direction = 1, polygonIndex, polygonCount, previousPosition;
    public int startPosition, endPosition, state, firstIndex, lastIndex, coordinateId, zOffset;
    public int lineWidth = 1, segmentState, hasBrush;
    public boolean hasStart, visibleMark, closed;
    public double value, scale = 1, lowerBound, upperBound;

    public int markTop, currentX, barWidth, stepFactor = 2, pointIndex, firstPoint, borderColor;
    public int pointCounter, lastPointIndex, labelMargin, markerStyle, markerShape, markerSize;
    public boolean paintEnabled = true, skipLines, skipConnectors, isHitTest, markersVisible = true;
    public double scaleTotal, pointValue, totalValue, cumulativeValue;

    public boolean hasFlag(int flag)
    {
        return (flags & flag) != 0;
    }

    /**
     * Moves the marker point to the current position and limit.
     */
    public void recalc()
    {
        markerPoint.x = position;
        markerPoint.y = limit;
    }

    public void nextPoint()
    {
        pointIndex++;
        pointCounter++;
    }

    /**
     * Reads the value of pointIndex in the current series and adds it to the running total.
     */
    public void loadPoint()
    {
        pointValue = host.getValue(series, pointIndex);
        if (pointValue == _ChartCore.HIDDEN) pointValue = 0;
        cumulativeValue += Math.abs(pointValue);
    }

    /**
     * Sets the fill colour and brush of pointIndex.
     */
    public void setupPoint()
    {
        fillColor = host.pointColor(series, pointIndex);
        brush = new PrisaRa.System.Drawing.SolidBrush(fillColor);
        attributes.fillColor = fillColor.getRGB();
    }

    public void finishPoint(int x, int y)
    {
        pointCounter++;
    }

    public boolean hitTest()
    {
        return false;
    }

    /**
     * Percentage labels are always drawn.
     */
    public void fillPercentLabelInfo(_PercLabelInfo info)
    {
        info.flags = 1;
    }

    public String formatPercentLabel(String format, double percent)
    {
        return new java.text.DecimalFormat(format).format(percent);
    }

    /**
     * Draws the current marker shape centred on (x, y) at depth z, on every MarkerStep-th point.
     */
    public void drawMarker(int x, int y, int z)
    {
        if (pointIndex % Math.max(host.markerStep, 1) == 0) renderer.drawMarker(this, x, y, z);
    }
}
