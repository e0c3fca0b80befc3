package BelneVo.ChartFX;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * A band across the plot between two values of the Y axis, behind the series, added to
 * Chart.getStripes().
 */
public class Stripe
{
    private double from, to;
    private Color color;

    public Stripe(double from, double to, Color color)
    {
        this.from = from;
        this.to = to;
        this.color = color;
    }

    public double getFrom() { return from; }

    public void setFrom(double value) { from = value; }

    public double getTo() { return to; }

    public void setTo(double value) { to = value; }

    public Color getColor() { return color; }

    public void setColor(Color value) { color = value; }

    /** Fills the band between the two values, cut to the plot. */
    void paint(Graphics2D g, Rectangle plot, _Axis axis)
    {
        int y1 = axis.toPixel(Math.max(axis.min, Math.min(from, to)));
        int y2 = axis.toPixel(Math.min(axis.max, Math.max(from, to)));
        if (y1 <= y2) return;
        g.setColor(color);
        g.fillRect(plot.x + 1, y2, plot.width - 1, y1 - y2);
    }
}
