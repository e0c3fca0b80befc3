/*
 * Contract for a drawing surface that renders chart primitives onto a PaintContext2. The
 * primitives include polygons, polylines, arcs, bars, 3D bars, markers, labels and rectangles,
 * with many positions given as _Point3D. Pens, brushes and colors come in with each call. Line
 * width, alpha, dash style, fill mode, smoothing and clipping are held as readable and settable
 * state.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Brush;
import PrisaRa.System.Drawing.Pen;
import PrisaRa.System.Drawing.Point;

import java.awt.Color;
import java.awt.Rectangle;

interface DrawingCommands {
    boolean hitTestPoint(int x, int y, int width, _Point3D result);
    boolean acceptShape(Point3DPair pair);
    void beginDraw(PaintContext2 pc);
    void endDraw(PaintContext2 pc);
    void fillShape(PaintContext2 pc, Brush brush, Color pen, int fillMode);
    /**
     * The point array and its count are passed separately, here and in drawPolyline.
     */
    void drawPolygon(PaintContext2 pc, _Point3D[] items, int count, Brush fillBrush, Pen pen);
    void drawArc(PaintContext2 pc, Pen pen, int width, int arcHeight, int y, int bottom, int left, int right);
    void drawLine(PaintContext2 pc, int y, int x, int alpha);
    void drawCircle(PaintContext2 pc, Pen pen, int x, int y, int z);
    void drawObject(PaintContext2 pc, Object clearBrush);
    CommandSlot getCommandSlot(int arg0, int arg1);
    int getLineWidth();
    void setLineWidth(int value);
    int getAlpha();
    void setAlpha(int value);
    int getDashStyle();
    void setDashStyle(int value);
    int getFillMode();
    void setFillMode(int value);
    void movePoint(_Point3D src);
    void drawPoint(PaintContext2 pc, int x, int y);
    /**
     * Turns a 3D _Point3D into a flat 2D Point.
     */
    Point projectPoint(_Point3D pt);
    void drawRect(_RECT rc, int left, int top, int z);
    void drawRectPair(_RECT rc1, _RECT rc2, int top3D, int height3D);
    boolean isSmoothing();
    void setSmoothing(boolean value);
    void drawBar(PaintContext2 pc, _Point3D pt, _Point3D startMarker, Brush axisEdgeBrush, Pen axisEdgePen, Brush labelBrush, int width, int height, int labelOffsetY, int endOffsetX);
    void drawBar3D(PaintContext2 pc, _Point3D pt, _Point3D startMarker, Brush axisEdgeBrush, Pen axisEdgePen, Brush labelBrush, int width, int height, int depth, int endOffsetX, int endOffsetY);
    void drawLabel(PaintContext2 pc, Rectangle bounds, double x, double y, Brush brush, Pen pen, int labelWidth, int labelHeight, Rectangle clientRect, boolean minArea, boolean hStaggered);
    void clearWith(PaintContext2 pc, Color clearColor);
    void drawMarker(PaintContext2 pc, _Point3D pt, int z, Brush fillBrush, Pen pen);
    void drawPolyline(PaintContext2 pc, _Point3D[] items, int count, Brush fillBrush, Pen pen);
    boolean isClipped();
    void setClipped(boolean value);
    /**
     * Returns another DrawingCommands, so instances can be linked to a parent.
     */
    DrawingCommands getParentCommands();
}
