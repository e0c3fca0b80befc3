/*
 * Keeps one axis's scale and maps its values to pixels. setScale picks round min, max and step;
 * the paint pass then sets pixelMin and pixelMax, and toPixel maps linearly between the two pairs.
 * paint walks either every step or every label, drawing grid lines, ticks and text from
 * formatLabel, then the title. Both setScale and the pixel bounds must be set before toPixel or
 * paint give meaningful positions.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Pen;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * One axis: its scale (min, max, step), the mapping of values to pixels, and its ticks and
 * labels.
 */
final class _Axis extends _ScaleInfoBase
{
    /**
     * These defaults keep max - min nonzero, so toPixel has a nonzero divisor even before setScale
     * runs.
     */
    public double min, max = 1, step = 1;
    public boolean vertical;
    /** 0x20: areas split where they cross the zero line of this axis. */
    public int flags = 0x20;
    /** Pixels of min and max. */
    public int pixelMin, pixelMax;
    public Color color = Color.darkGray;
    public String[] labels;
    public int style = AxisStyle.DEFAULT, format = AxisFormat.NONE;
    public String title;
    public final Axis axis = new Axis(this);

    public _Axis(boolean vertical)
    {
        this.vertical = vertical;
        this.isAuto = true;
    }

    /**
     * Sets min, max and step to round numbers that hold the range: about five steps of 1, 2 or 5
     * times a power of ten.
     */
    public void setScale(double low, double high)
    {
        // Equal ends are spread apart, for example 4 and 4 become 2 and 6, and 0 and 0 become -1
        // and 1; otherwise raw would be 0 and log10 would give negative infinity.
        if (low == high)
        {
            low -= low == 0 ? 1 : Math.abs(low) / 2;
            high += high == 0 ? 1 : Math.abs(high) / 2;
        }
        // Example: low 0 and high 37 give raw 7.4, magnitude 1 and norm 7.4, so step is 10, min is
        // 0 and max is 40.
        double raw = (high - low) / 5, magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double norm = raw / magnitude;
        step = (norm <= 1 ? 1 : norm <= 2 ? 2 : norm <= 5 ? 5 : 10) * magnitude;
        min = Math.floor(low / step) * step;
        max = Math.ceil(high / step) * step;
    }

    public int toPixel(double value)
    {
        // For a vertical axis pixelMax lies above pixelMin, so the slope is negative: with min 0,
        // max 40, pixelMin 300 and pixelMax 100, the value 10 maps to 250.
        return pixelMin + (int)Math.round((value - min) * (pixelMax - pixelMin) / (max - min));
    }

    /**
     * The pixel of the value given, clamped to the axis.
     */
    public int getCoordinate(int value)
    {
        // The int widens to double, and values outside min..max stick to the nearer end.
        return toPixel(Math.max(min, Math.min(max, value)));
    }

    public int getFlags()
    {
        return flags;
    }

    /**
     * Draws the ticks, grid lines, value labels and title of this axis along the plot rectangle,
     * unless its style hides it; INTERLACED shades every other step.
     */
    public void paint(_PaintMarkBase mark, CanvasRenderer renderer, Rectangle plot, Font font, Color grid)
    {
        if ((style & AxisStyle.HIDE) != 0) return;
        Graphics2D g = renderer.getGraphics().getGraphics2D();
        g.setFont(font);
        FontMetrics fm = g.getFontMetrics();
        Pen tickPen = new Pen(color), gridPen = new Pen(grid);
        // With labels there is one category per label; otherwise there is one line per step plus
        // one, e.g. 0..40 by 10 gives 5.
        int count = labels != null ? labels.length : (int)Math.round((max - min) / step) + 1;
        boolean showText = (style & AxisStyle.HIDE_TEXT) == 0;
        int widest = 0;
        for (int i = 0; i < count; i++)
        {
            double value = labels != null ? i : min + i * step;
            // Categories sit at the centres of equal slots: a width of 300 with 3 labels gives
            // offsets of 50, 150 and 250.
            int pos = labels != null ? plot.x + (2 * i + 1) * plot.width / (2 * count) : toPixel(value);
            String label = formatLabel(mark, labels != null ? labels[i] : null, i, i, pos, pos, value);
            // Odd steps shade the band down to the previous step's pixel, giving alternating
            // stripes.
            if ((style & AxisStyle.INTERLACED) != 0 && vertical && i % 2 == 1)
            {
                g.setColor(new Color(0xf0f0f0));
                g.fillRect(plot.x + 1, pos, plot.width - 1, toPixel(value - step) - pos);
            }
            g.setColor(color);
            if (vertical)
            {
                // tickRect is set before each draw call: first across the plot's inside for the
                // grid line, then as a stub left of the plot for the tick.
                tickRect = new _RECT(plot.x + 1, 0, plot.x + plot.width - 1, 0);
                // The first and last grid lines are skipped because they fall on the plot's edges.
                if (i > 0 && i < count - 1) drawMajorTicks(mark, renderer, gridPen, pos, false);
                tickRect = new _RECT(plot.x - 5, 0, plot.x - 1, 0);
                drawMajorTicks(mark, renderer, tickPen, pos, false);
                if (showText) g.drawString(label, plot.x - 8 - fm.stringWidth(label), pos + fm.getAscent() / 2 - 1);
                // The widest label decides how far left the vertical title goes.
                if (showText) widest = Math.max(widest, fm.stringWidth(label));
            }
            else
            {
                tickRect = new _RECT(0, plot.y + plot.height, 0, plot.y + plot.height + 4);
                drawMinorTicks(mark, renderer, tickPen, pos, false);
                if (showText) g.drawString(label, pos - fm.stringWidth(label) / 2, plot.y + plot.height + 6 + fm.getAscent());
            }
        }
        if (title == null) return;
        // A copy takes the rotation, so g keeps its transform.
        Graphics2D t = (Graphics2D)g.create();
        if (vertical)
        {
            int x = plot.x - 12 - widest - fm.getDescent();
            // The text is turned a quarter turn counter-clockwise about its centre point so that
            // it reads upward.
            t.rotate(-Math.PI / 2, x, plot.y + plot.height / 2);
            t.drawString(title, x - fm.stringWidth(title) / 2, plot.y + plot.height / 2);
        }
        else t.drawString(title, plot.x + (plot.width - fm.stringWidth(title)) / 2,
            plot.y + plot.height + 8 + fm.getHeight() + fm.getAscent());
        t.dispose();
    }

    /**
     * The label as given, or the value in the axis' AxisFormat; date formats read the value as
     * days since 30 December 1899.
     */
    public String formatLabel(_PaintMarkBase mark, String label, int indexToFormat, int indexToLabel,
        int value, int origValue, Object labelValue)
    {
        if (label != null) return label;
        // With no label, labelValue must be a Double, or the cast fails.
        double v = (Double)labelValue;
        // 25569 is the Java epoch's day count on this scale, and 86400000 is the number of
        // milliseconds in a day.
        java.util.Date date = new java.util.Date(Math.round((v - 25569) * 86400000));
        java.text.DateFormat dateFormat = java.text.DateFormat.getDateInstance(java.text.DateFormat.SHORT, java.util.Locale.US);
        switch (format)
        {
            case AxisFormat.NUMBER: return new java.text.DecimalFormat("#,##0.##").format(v);
            case AxisFormat.CURRENCY: return java.text.NumberFormat.getCurrencyInstance(java.util.Locale.US).format(v);
            case AxisFormat.SCIENTIFIC: return new java.text.DecimalFormat("0.##E0").format(v);
            case AxisFormat.PERCENTAGE: return new java.text.DecimalFormat("0.##%").format(v);
            case AxisFormat.LONG_DATE: dateFormat = java.text.DateFormat.getDateInstance(java.text.DateFormat.LONG, java.util.Locale.US); break;
            case AxisFormat.TIME: dateFormat = java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT, java.util.Locale.US); break;
            case AxisFormat.DATE_TIME: dateFormat = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT, java.text.DateFormat.SHORT, java.util.Locale.US); break;
            case AxisFormat.DATE: break;
            // Whole values below 1e15 print without decimals (40.0 gives 40); other values print
            // as a float.
            default: return v == Math.rint(v) && Math.abs(v) < 1e15 ? String.valueOf((long)v) : String.valueOf((float)v);
        }
        // UTC keeps the day from shifting with the default time zone.
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return dateFormat.format(date);
    }

    public Color getColor(int i)
    {
        return color;
    }

    public Color getColorOr(int i, Color color)
    {
        // The parameter hides the field; a null argument falls back to the axis colour.
        return color != null ? color : this.color;
    }

    public String localize(String s)
    {
        // A key that is not in the bundle throws MissingResourceException.
        return java.util.ResourceBundle.getBundle("Resources.CfxStrings").getString(s);
    }
}
