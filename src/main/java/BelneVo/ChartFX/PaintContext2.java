/*
 * Drawing surface contract: outlines, borders, polygons, ellipses and paths take a Brush, while
 * every fill method takes a FillBrush. Text can be measured, then drawn in a rectangle, at a
 * point, rotated by an angle or placed at a PathPoint, each with an IntTriple alignment or options
 * value. Images are drawn at a point or scaled into a rectangle, and translate shifts by x and y.
 * Get and set pairs cover the clip area, line cap, brush, a Region-typed font and a free tag
 * object; getLineWidth has no setter here.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Drawing2D.GraphicsPath;
import PrisaRa.System.Drawing.IntTriple;
import PrisaRa.System.Drawing.ClipArea;
import PrisaRa.System.Drawing.Region;
import PrisaRa.System.Drawing.TextSize;
import PrisaRa.System.Drawing.Brush;
import PrisaRa.System.Drawing.FillBrush;
import PrisaRa.System.Drawing.PathPoint;
import PrisaRa.System.Drawing.BrushInfo;

import java.awt.Font;
import java.awt.Image;
import java.awt.Rectangle;

interface PaintContext2 {
    public void flush();

    public void fillRectangle(FillBrush brush, int x, int y, int width, int height);

    public void drawBorder(Brush rawBrush, Rectangle rect);

    public void drawRectangle(Brush brush, int x, int y, int width, int height);

    public void drawRectangles(Brush brush, Rectangle[] rectGroup);

    public void fillRegion(FillBrush brush, int x, int y, int width, int height);

    /**
     * Returns only a height for a font, whereas measureText returns a TextSize for one specific
     * string in that font.
     */
    public int measureHeight(Font font);

    public TextSize measureText(String text, Font font);

    public void drawTextInRect(String text, Font font, Brush rawBrush, Rectangle rect, IntTriple alignment);

    public void drawTextAt(String text, Font font, Brush rawBrush, int x, int y, IntTriple alignment);

    /**
     * Of the text methods, only this one takes both a Rectangle and a PathPoint, together with its
     * options and angle.
     */
    public void drawTextOnPath(String text, Font font, Brush rawBrush, Rectangle rect, IntTriple options, float angle, PathPoint point);

    public void drawTextRotated(String text, Font font, Brush rawBrush, Rectangle rect, IntTriple alignment, float angle);

    public void drawTextWithBrush(String text, Font font, Brush brush, PathPoint point, IntTriple alignment, float angle);

    public void drawPolygon(Brush brush, PathPoint[] points);

    public void fillPolygon(FillBrush brush, PathPoint[] points);

    public void drawEllipse(Brush brush, int x, int y, int width, int height);

    public void fillEllipse(FillBrush brush, int x, int y, int width, int height);

    public void fillPie(FillBrush brush, int x, int y, int value1, int value2, double value3, double value4);

    public void drawImage(Image image, int x, int y);

    public void drawImageInRect(Image image, Rectangle rect);

    public void fillScaledRect(FillBrush brush, Rectangle rect, double value1, double value2);

    public void drawScaledRect(Brush brush, Rectangle rect, double value1, double value2);

    public void drawPath(Brush brush, GraphicsPath path);

    public void fillPath(FillBrush brush, GraphicsPath path);

    public void fillSpline(FillBrush brush, PathPoint[] points, int value1, int value2, float value3);

    public void translate(int x, int y);

    /**
     * The clip is read and replaced as a whole ClipArea object, so a caller can keep the old value
     * and restore it later with setClip.
     */
    ClipArea getClip();

    public void setClip(ClipArea clip);

    public int getLineWidth();
    public int getLineCap();

    public void setLineCap(int value);

    Object getTag();

    public void setTag(Object o);

    BrushInfo getBrush();

    void setBrush(BrushInfo brush);

    /**
     * Font state is typed as Region here, unlike the java.awt.Font parameters taken by the text
     * and measuring methods.
     */
    Region getFont();

    void setFont(Region font);
}
