/*
 * Checks how legend boxes, titles, constant lines and stripes change a chart of two series with
 * three points each. Each test first renders without the feature, to read the plot layout and
 * confirm the feature's colour is absent, then enables it and renders again. The layout read from
 * chart.chartImpl reflects only the last render, so rightOfPlot and the region counts must come
 * after the matching image call. The fixed bounds assume the 400 by 300 image that ChartTest.image
 * produces.
 */
package BelneVo.ChartFX;

import static BelneVo.ChartFX.ChartTest.image;
import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class LegendTitleTest
{
    static final int FIRST = _ChartCore.PALETTE[0].getRGB() & 0xffffff, SECOND = _ChartCore.PALETTE[1].getRGB() & 0xffffff;

    Chart chart = ChartTest.chart(new double[][] {{30, 50, 20}, {40, 10, 60}});

    /** Pixels of the colour within r. */
    static int count(BufferedImage image, Rectangle r, int rgb)
    {
        return ChartTest.count(image.getSubimage(r.x, r.y, r.width, r.height), rgb);
    }

    /** The part of the image right of the plot of the chart as last drawn. */
    Rectangle rightOfPlot()
    {
        Rectangle plot = chart.chartImpl.getLayout();
        // Starts one pixel past the plot's right edge and runs to x 399 over the full height; with
        // plot.x 40 and width 300 it is x 341, width 59.
        return new Rectangle(plot.x + plot.width + 1, 0, 399 - plot.x - plot.width, 300);
    }

    @Test
    public void legendBoxListsThePointsOnTheRight() throws Exception
    {
        image(chart);
        Rectangle right = rightOfPlot();
        assertEquals(0, count(image(chart), right, FIRST));
        chart.setLegendBox(true);
        BufferedImage with = image(chart);
        // right was taken from the layout without the box, so a narrower plot shows that room was
        // taken for the legend.
        assertTrue(chart.chartImpl.getLayout().width < right.x - chart.chartImpl.getLayout().x);
        // Each of the three point entries must show at least 100 pixels of the first colour, with
        // none of the second series' colour.
        assertTrue(count(with, rightOfPlot(), FIRST) >= 3 * 100);
        assertEquals(0, count(with, rightOfPlot(), SECOND));
        // With no point legends set, the text falls back to a one-based number.
        assertEquals("Value #1", _LegendBoxBase.text(chart.chartImpl, false, 0));
        chart.chartImpl.pointLegends = new String[] {"Jan"};
        assertEquals("Jan", _LegendBoxBase.text(chart.chartImpl, false, 0));
        // An array shorter than the points names only the indices it covers; later points keep the
        // numbered text.
        assertEquals("Value #2", _LegendBoxBase.text(chart.chartImpl, false, 1));
    }

    @Test
    public void serLegBoxListsTheSeriesOnTheRight() throws Exception
    {
        image(chart);
        assertEquals(0, count(image(chart), rightOfPlot(), SECOND));
        chart.setSerLegBox(true);
        BufferedImage with = image(chart);
        assertTrue(count(with, rightOfPlot(), FIRST) >= 100);
        assertTrue(count(with, rightOfPlot(), SECOND) >= 100);
        // The series text is numbered from one as well, so index 1 gives the second series.
        assertEquals("Series #2", _LegendBoxBase.text(chart.chartImpl, true, 1));
    }

    @Test
    public void titlesAreDrawnAtTheTop() throws Exception
    {
        int red = 0xff0000;
        int top = chart.chartImpl.getLayout().y;
        image(chart);
        assertEquals(0, ChartTest.count(image(chart), red));
        TitleDockable title = new TitleDockable("Sales by month");
        title.setTextColor(new Color(red));
        title.setFont(new Font("SansSerif", Font.BOLD, 16));
        chart.getTitles().add(title);
        BufferedImage with = image(chart);
        Rectangle plot = chart.chartImpl.getLayout();
        // Adding a 16-point title must push the plot down by more than the font size.
        assertTrue(plot.y > top + 16);
        assertTrue(count(with, new Rectangle(0, 0, 400, plot.y), red) > 50);
        // All red pixels lie above the plot, so the title is drawn nowhere else.
        assertEquals(count(with, new Rectangle(0, 0, 400, 300), red), count(with, new Rectangle(0, 0, 400, plot.y), red));
    }

    @Test
    public void constantLinesCrossThePlotAtTheirValue() throws Exception
    {
        int magenta = 0xff00ff;
        image(chart);
        assertEquals(0, ChartTest.count(image(chart), magenta));
        chart.getConstantLines().add(new ConstantLine(45, new Color(magenta)));
        BufferedImage with = image(chart);
        Rectangle plot = chart.chartImpl.getLayout();
        int y = chart.chartImpl.axisY.toPixel(45);
        // The line covers plot.width + 1 pixels on the row for value 45, both edges included.
        assertEquals(plot.width + 1, count(with, new Rectangle(plot.x, y, plot.width + 1, 1), magenta));
        // The whole image holds exactly those pixels, so the line stays inside the plot's width.
        assertEquals(plot.width + 1, ChartTest.count(with, magenta));
    }

    @Test
    public void stripesFillBetweenTheirValuesBehindTheSeries() throws Exception
    {
        int yellow = 0xffff80;
        image(chart);
        assertEquals(0, ChartTest.count(image(chart), yellow));
        chart.getStripes().add(new Stripe(15, 25, new Color(yellow)));
        BufferedImage with = image(chart);
        Rectangle plot = chart.chartImpl.getLayout();
        _Axis axis = chart.chartImpl.axisY;
        // Two pixels inside the plot's left edge, to the left of any bar, so only the stripe or
        // background can show.
        int x = plot.x + 2;
        assertEquals(yellow, with.getRGB(x, axis.toPixel(20)) & 0xffffff);
        assertNotEquals(yellow, with.getRGB(x, axis.toPixel(30)) & 0xffffff);
        assertNotEquals(yellow, with.getRGB(x, axis.toPixel(10)) & 0xffffff);
        // Two pixels left of the centre of the first slot, inside the first bar, which rises to 30
        // and so covers value 20.
        int slot = plot.width / 3, bar = plot.x + slot / 2 + (plot.width - slot * 3) / 2 - 2;
        // The bar's colour wins over the stripe at value 20, showing the stripe is drawn behind
        // the series.
        assertEquals(FIRST, with.getRGB(bar, axis.toPixel(20)) & 0xffffff);
    }
}
