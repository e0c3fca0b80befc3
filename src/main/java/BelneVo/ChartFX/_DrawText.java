/*
 * Draws text, which may span several lines, centred on a point. draw works on a copy of the
 * graphics context, moves its origin to the point and turns it by the angle, so each line is
 * centred across and the whole block is centred vertically on that origin.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.Drawing.Point;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

/**
 * Draws one text centred on a point, in its colour, rotated by its angle (degrees).
 */
final class _DrawText
{
    private Color color = Color.black;
    private int angle;

    public _DrawText()
    {
    }

    public _DrawText(Color color, int angle, int align)
    {
        this.color = color;
        this.angle = angle;
    }

    public void setColor(Color color)
    {
        this.color = color;
    }

    public void draw(Graphics graphics, Font font, String text, Point at)
    {
        // Working on a copy keeps the translate, rotate and font changes away from the caller's
        // context; the copy is released at the end.
        Graphics2D g = (Graphics2D)graphics.getGraphics2D().create();
        g.setFont(font);
        g.setColor(color);
        g.translate(at.x, at.y);
        if (angle != 0) g.rotate(-Math.toRadians(angle));
        FontMetrics fm = g.getFontMetrics();
        String[] lines = text.split("\n");
        // The first baseline is half the block's height above the origin, moved down by one
        // ascent. Example: with height 16, ascent 12 and 3 lines, y = -24 + 12 = -12, so the
        // baselines fall at -12, 4 and 20.
        int y = -fm.getHeight() * lines.length / 2 + fm.getAscent();
        for (String line : lines)
        {
            g.drawString(line, -fm.stringWidth(line) / 2, y);
            y += fm.getHeight();
        }
        g.dispose();
    }

    public void dispose()
    {
    }
}
