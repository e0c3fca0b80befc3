package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Brush;
import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.Drawing.Pen;
import PrisaRa.System.Drawing.Point;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Polygon;

/**
 * Draws the painters' shapes on a Graphics2D. In 3-D a point (x, y, z) is projected obliquely:
 * z moves it right by z * cos(angleY) and up by z * sin(angleX); with a perspective, deeper
 * points also draw nearer to the centre.
 */
class CanvasRenderer
{
    private final Graphics graphics;
    private final Graphics2D g;
    private final double dx, dy;
    /** The mark being painted; area bands take their base line from it. */
    public _PaintMarkBase mark;
    /** Perspective in percent, around the centre point. */
    public int perspective;
    public java.awt.Point center = new java.awt.Point();
    /** A Shadow value: NONE draws every face in its colour, FIXED and REALISTIC shade them. */
    public int light = Shadow.FIXED;

    public CanvasRenderer(Graphics graphics, int angleX, int angleY)
    {
        this.graphics = graphics;
        this.g = graphics.getGraphics2D();
        dx = Math.cos(Math.toRadians(angleY));
        dy = Math.sin(Math.toRadians(angleX));
    }

    public Graphics getGraphics()
    {
        return graphics;
    }

    public boolean isRotated()
    {
        return false;
    }

    public Point project(_Point3D p)
    {
        double f = 1 - p.z * perspective / 10000.0;
        return new Point(center.x + (int)Math.round((p.x - center.x + p.z * dx) * f),
            center.y + (int)Math.round((p.y - center.y - p.z * dy) * f));
    }

    /** The colour of a face turned to the light by turn (-1 away, 0 front, 1 towards). */
    Color shade(Color color, int turn)
    {
        if (light == Shadow.NONE || turn == 0) return color;
        Color c = turn > 0 ? color.brighter() : color.darker();
        return light == Shadow.REALISTIC ? (turn > 0 ? c.brighter() : c.darker()) : c;
    }

    private Polygon polygon(_Point3D... points)
    {
        Polygon poly = new Polygon();
        for (_Point3D p : points)
        {
            Point q = project(p);
            poly.addPoint(q.x, q.y);
        }
        return poly;
    }

    private void fill(Polygon poly, Color color, Brush texture, Pen pen)
    {
        g.setPaint(texture != null ? texture.getPaint() : color);
        g.fillPolygon(poly);
        if (pen != null)
        {
            g.setColor(pen.getColor());
            g.setStroke(pen.getStroke());
            g.drawPolygon(poly);
        }
    }

    /**
     * A box between the corners p1 and p2, its front at p1.z and its back at p2.z.
     */
    public void drawSegment(int handle, _Point3D p1, _Point3D p2, Color fill, Pen pen, Brush texture,
        int mode, int flags, int a, int b)
    {
        int x1 = Math.min(p1.x, p2.x), x2 = Math.max(p1.x, p2.x);
        int y1 = Math.min(p1.y, p2.y), y2 = Math.max(p1.y, p2.y);
        int z1 = p1.z, z2 = p2.z;
        if (z2 != z1)
        {
            Color dark = shade(fill, -1);
            fill(polygon(new _Point3D(x1, y1, z1), new _Point3D(x1, y1, z2), new _Point3D(x2, y1, z2),
                new _Point3D(x2, y1, z1)), shade(fill, 1), null, pen);
            fill(polygon(new _Point3D(x2, y1, z1), new _Point3D(x2, y1, z2), new _Point3D(x2, y2, z2),
                new _Point3D(x2, y2, z1)), dark, null, pen);
        }
        fill(polygon(new _Point3D(x1, y1, z1), new _Point3D(x2, y1, z1), new _Point3D(x2, y2, z1),
            new _Point3D(x1, y2, z1)), fill, texture, pen);
    }

    /**
     * drawSegment for a shaped bar: a shape of 3 or more draws the box as a prism of that many
     * sides standing in it (a cylinder for many sides); the scale does not change it.
     */
    public void drawSegmentEx(int handle, _Point3D p1, _Point3D p2, Color fill, Pen pen, Brush texture,
        int shape, int mode, int flags, int a, int scale)
    {
        if (shape < 3)
        {
            drawSegment(handle, p1, p2, fill, pen, texture, mode, flags, 0, 0);
            return;
        }
        int y1 = Math.min(p1.y, p2.y), y2 = Math.max(p1.y, p2.y);
        double cx = (p1.x + p2.x) / 2.0, cz = (p1.z + p2.z) / 2.0;
        double rx = Math.abs(p2.x - p1.x) / 2.0, rz = Math.abs(p2.z - p1.z) / 2.0;
        _Point3D[] top = new _Point3D[shape + 1], bottom = new _Point3D[shape + 1];
        for (int i = 0; i <= shape; i++)
        {
            double angle = Math.PI * 2 * i / shape;
            int x = (int)Math.round(cx - rx * Math.cos(angle)), z = (int)Math.round(cz - rz * Math.sin(angle));
            top[i] = new _Point3D(x, y1, z);
            bottom[i] = new _Point3D(x, y2, z);
        }
        for (int i = 0; i < shape; i++)
        {
            double mid = Math.PI * (2 * i + 1) / shape;
            if (Math.sin(mid) <= 0) continue; // a side turned to the back
            int turn = Math.cos(mid) > 0.3 ? 1 : Math.cos(mid) < -0.3 ? -1 : 0;
            fill(polygon(top[i], top[i + 1], bottom[i + 1], bottom[i]), shade(fill, turn), null, null);
        }
        fill(polygon(java.util.Arrays.copyOf(top, shape)), shade(fill, 1), null, pen);
    }

    /**
     * Fills the band under the line from..to down to the mark's base line, which runs from
     * (previousX, previousY) to the current point's base mark.y, at the mark's depth; with a
     * zOffset, also the band's top face running back by zOffset.
     */
    public void drawLine(Pen pen, java.awt.Point from, java.awt.Point to, Color color, int lineWidth,
        Brush brush, int flags, int options, int startExtent, int endExtent)
    {
        int z = mark.point.z;
        if (mark.zOffset != 0)
            fill(polygon(new _Point3D(from.x, from.y, z), new _Point3D(to.x, to.y, z),
                new _Point3D(to.x, to.y, z + mark.zOffset), new _Point3D(from.x, from.y, z + mark.zOffset)),
                shade(color, 1), null, null);
        Polygon poly = polygon(new _Point3D(from.x, from.y, z), new _Point3D(to.x, to.y, z),
            new _Point3D(to.x, base(to.x), z), new _Point3D(from.x, base(from.x), z));
        fill(poly, color, brush, null);
    }

    private int base(int x)
    {
        int x1 = mark.previousX, x2 = mark.point.x;
        return x1 == x2 ? mark.y : mark.previousY + (mark.y - mark.previousY) * (x - x1) / (x2 - x1);
    }

    /**
     * A line in the pen's colour and stroke between two points of depth z.
     */
    public void drawLine3D(CanvasRenderer renderer, Pen pen, int x1, int y1, int z1, int x2, int y2, int z2)
    {
        Point a = project(new _Point3D(x1, y1, z1)), b = project(new _Point3D(x2, y2, z2));
        g.setColor(pen.getColor());
        g.setStroke(pen.getStroke());
        g.drawLine(a.x, a.y, b.x, b.y);
    }

    /**
     * Fills the rectangle between two corners, both inclusive, in the pen's colour.
     */
    public void fillRectangle(Pen pen, int x1, int y1, int x2, int y2)
    {
        g.setColor(pen.getColor());
        g.fillRect(Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1) + 1, Math.abs(y2 - y1) + 1);
    }

    public void prepare(Graphics graphics, _PointAttributes attributes, int index)
    {
    }

    /**
     * One slice of a triangle of the given height whose apex is centred above the slice: the
     * slice runs from top.y down to bottom.y, and the triangle's base lies rest pixels below it.
     */
    public void drawSection(Graphics graphics, _Point3D top, _Point3D bottom, Pen pen, Brush brush,
        Brush border, int borderWidth, int flags, int align, int height, int rest)
    {
        int width = bottom.x - top.x, center = (bottom.x + top.x) / 2;
        int baseY = bottom.y + rest, apex = baseY - height;
        int w1 = DataViewer.mulDiv(top.y - apex, width, height) / 2;
        int w2 = DataViewer.mulDiv(bottom.y - apex, width, height) / 2;
        Polygon poly = polygon(new _Point3D(center - w1, top.y, 0), new _Point3D(center + w1, top.y, 0),
            new _Point3D(center + w2, bottom.y, 0), new _Point3D(center - w2, bottom.y, 0));
        g.setPaint(brush.getPaint());
        g.fillPolygon(poly);
        g.setColor(pen.getColor());
        g.setStroke(pen.getStroke());
        g.drawPolygon(poly);
    }

    /**
     * The mark's marker shape, of the mark's size, centred on (x, y) at depth z.
     */
    public void drawMarker(_PaintMarkBase mark, int x, int y, int z)
    {
        Point c = project(new _Point3D(x, y, z));
        int r = Math.max(mark.markerSize, 1);
        Polygon poly;
        switch (mark.markerShape)
        {
            case MarkerShape.NONE: return;
            case MarkerShape.CIRCLE: case MarkerShape.MARBLE:
                g.setColor(mark.fillColor);
                g.fillOval(c.x - r, c.y - r, 2 * r, 2 * r);
                g.setColor(mark.pen.getColor());
                g.drawOval(c.x - r, c.y - r, 2 * r, 2 * r);
                return;
            case MarkerShape.TRIANGLE:
                poly = new Polygon(new int[] {c.x - r, c.x, c.x + r}, new int[] {c.y + r, c.y - r, c.y + r}, 3);
                break;
            case MarkerShape.INVERTED_TRIANGLE:
                poly = new Polygon(new int[] {c.x - r, c.x, c.x + r}, new int[] {c.y - r, c.y + r, c.y - r}, 3);
                break;
            case MarkerShape.DIAMOND:
                poly = new Polygon(new int[] {c.x - r, c.x, c.x + r, c.x}, new int[] {c.y, c.y - r, c.y, c.y + r}, 4);
                break;
            case MarkerShape.HORZ_LINE: case MarkerShape.VERT_LINE: case MarkerShape.CROSS: case MarkerShape.X:
                g.setColor(mark.fillColor);
                g.setStroke(new java.awt.BasicStroke(2));
                // X draws the diagonals, the others the horizontal and vertical strokes
                int d = mark.markerShape == MarkerShape.X ? r : 0;
                if (mark.markerShape != MarkerShape.VERT_LINE) g.drawLine(c.x - r, c.y - d, c.x + r, c.y + d);
                if (mark.markerShape != MarkerShape.HORZ_LINE) g.drawLine(c.x - d, c.y + r, c.x + d, c.y - r);
                return;
            default:
                poly = new Polygon(new int[] {c.x - r, c.x + r, c.x + r, c.x - r}, new int[] {c.y - r, c.y - r, c.y + r, c.y + r}, 4);
        }
        fill(poly, mark.fillColor, null, mark.pen);
    }
}
