package BelneVo.ChartFX;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Paints backgrounds: fills a rectangle of the paint canvas with a colour.
 */
final class BackgroundPainter {
    public static void fill(_PaintInfo pt, Rectangle bounds, OutlineInfo outline, Color color, FillInfo fill) {
        Graphics2D g = pt.canvas.getGraphics().getGraphics2D();
        g.setColor(color);
        g.fill(bounds);
    }
}
