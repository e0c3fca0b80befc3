package BelneVo.ChartFX;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * A line across the plot at a value of the Y axis, added to Chart.getConstantLines().
 */
public class ConstantLine
{
    private double value;
    private Color color;
    private int width = 1;

    public ConstantLine(double value, Color color)
    {
        this.value = value;
        this.color = color;
    }

    public double getValue() { return value; }

    public void setValue(double value) { this.value = value; }

    public Color getColor() { return color; }

    public void setColor(Color value) { color = value; }

    public int getLineWidth() { return width; }

    public void setLineWidth(int value) { width = value; }

    /** Draws the line across the plot at the value's y, when the value is on the axis. */
    void paint(Graphics2D g, Rectangle plot, _Axis axis)
    {
        if (value < axis.min || value > axis.max) return;
        int y = axis.toPixel(value);
        g.setColor(color);
        g.fillRect(plot.x, y - width / 2, plot.width + 1, width);
    }
}
