package BelneVo.ChartFX;

import java.awt.Color;
import java.awt.Rectangle;

/**
 * Paints backgrounds.
 */
final class BackgroundPainter {
    public static void fill(_PaintInfo pt, Rectangle bounds, OutlineInfo outline, Color color, FillInfo fill) {
    }
}
