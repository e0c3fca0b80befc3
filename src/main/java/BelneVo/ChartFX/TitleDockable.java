package BelneVo.ChartFX;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * A title of the chart, added to Chart.getTitles(): a line of text drawn centred at the top.
 */
public class TitleDockable implements SeriesPalette
{
    private String text;
    private Color color = Color.black;
    private Font font;

    public TitleDockable(String text)
    {
        this.text = text;
    }

    public String getText() { return text; }

    public void setText(String value) { text = value; }

    public Color getTextColor() { return color; }

    public void setTextColor(Color value) { color = value; }

    /** The font of the text; null, the default, uses the chart's font. */
    public Font getFont() { return font; }

    public void setFont(Font value) { font = value; }

    /** Draws the text centred at the top of area and returns what is left below it. */
    Rectangle paint(Graphics2D g, Rectangle area, Font chartFont)
    {
        g.setFont(font != null ? font : chartFont);
        FontMetrics fm = g.getFontMetrics();
        g.setColor(color);
        g.drawString(text, area.x + (area.width - fm.stringWidth(text)) / 2, area.y + 4 + fm.getAscent());
        int h = fm.getHeight() + 4;
        return new Rectangle(area.x, area.y + h, area.width, area.height - h);
    }

    public String getLabel(int index) { return text; }

    public Color getColor(int index) { return color; }

    public int findIndex(Object key, int value1, int value2) { return -1; }

    public void handleCommand(Object sender, _CommandsEventArgs e) { }

    public boolean isAllowed(int value1, int value2) { return false; }

    public int getCount() { return 1; }
}
