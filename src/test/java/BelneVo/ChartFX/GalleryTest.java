/*
 * Renders small charts in each gallery type and checks pixel colours at spots worked out from the
 * plot layout and the Y axis. draw builds the chart through ChartTest.chart, sets the gallery and
 * keeps the rendered image in fields. at, crop and near then read that image against the layout of
 * the last render, so they only make sense after draw or a fresh image(chart). Colours are
 * compared with alpha masked off, against palette entries that the painters use for the first and
 * second series or points.
 */
package BelneVo.ChartFX;

import static BelneVo.ChartFX.ChartTest.chart;
import static BelneVo.ChartFX.ChartTest.count;
import static BelneVo.ChartFX.ChartTest.image;
import static org.junit.Assert.*;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class GalleryTest
{
    /**
     * Passed where a point should be empty; the tests expect the painters to skip it or break at
     * it.
     */
    static final double E = _ChartCore.HIDDEN;
    /**
     * Masking with 0xffffff drops alpha so these compare equal to getRGB results masked the same
     * way.
     */
    static final int FIRST = _ChartCore.PALETTE[0].getRGB() & 0xffffff, SECOND = _ChartCore.PALETTE[1].getRGB() & 0xffffff;

    BufferedImage image;
    Chart chart;

    /**
     * Must run before at or crop, which read the chart and image fields it sets.
     */
    void draw(int gallery, double[][] data) throws Exception
    {
        chart = chart(data);
        chart.setGallery(gallery);
        image = image(chart);
    }

    /** The pixel colour at point p (plus a fraction of a slot) and value v. */
    int at(int p, double slots, double v)
    {
        Rectangle plot = chart.chartImpl.getLayout();
        int n = chart.getNValues(), slot = plot.width / n;
        // slot is the whole-pixel width per point, (plot.width - slot * n) / 2 centres the
        // leftover pixels, slot / 2 reaches the point's centre and slots shifts right by that
        // fraction of a slot; with width 300 and n 5, slot is 60 and at(1, 0.5, v) looks at plot.x
        // + 60 + 0 + 30 + 30 = plot.x + 120.
        int x = plot.x + slot * p + (plot.width - slot * n) / 2 + slot / 2 + (int)(slots * slot);
        // The Y pixel comes from the chart's own axis, so v is given in data units.
        return image.getRGB(x, chart.chartImpl.axisY.toPixel(v)) & 0xffffff;
    }

    @Test
    public void areaFillsDownToTheAxisSplitAtZeroAndSkipsEmptyValues() throws Exception
    {
        draw(Gallery.AREA, new double[][] {{10, 10, -10, E, 10}});
        assertTrue(chart.getGalleryObj() instanceof Area);
        assertEquals(FIRST, at(0, 0.5, 8));
        // Between point 1 (10) and point 2 (-10) the edge sits at 10 - 20 * 0.2 = 6 a fifth of the
        // way along, so 2 is filled and -2 is not; at 0.8 it sits at -6, so -2 is filled and 2 is
        // not.
        assertEquals(FIRST, at(1, 0.2, 2));
        assertNotEquals(FIRST, at(1, 0.2, -2));
        assertEquals(FIRST, at(1, 0.8, -2));
        assertNotEquals(FIRST, at(1, 0.8, 2));
        // Half a slot past point 2 the next value is empty, so no fill is expected on either side
        // of the axis there.
        assertNotEquals(FIRST, at(2, 0.5, -1));
        assertNotEquals(FIRST, at(3, 0.5, 1));
    }

    @Test
    public void linesJoinThePointsAndBreakAtEmptyValues() throws Exception
    {
        draw(Gallery.LINES, new double[][] {{0, 10, E, 10}});
        assertTrue(chart.getGalleryObj() instanceof Lines);
        // crop(0.4, 0.6) spans the middle fifth between the centres of points 0 and 1, where the
        // joining line must pass.
        assertTrue(near(crop(0.4, 0.6), FIRST) > 0);
        assertEquals(FIRST, at(1, 0, 10));
        // This crop spans from just past point 1 to just before point 3, across the empty point 2,
        // so the line must be broken there.
        assertEquals(0, near(crop(1.2, 2.8), FIRST));
    }

    /** Pixels within 40 of the colour in each channel, as antialiased lines leave them. */
    static int near(BufferedImage image, int rgb)
    {
        int n = 0;
        for (int y = 0; y < image.getHeight(); y++)
            for (int x = 0; x < image.getWidth(); x++)
            {
                int c = image.getRGB(x, y), d = 0;
                for (int shift = 0; shift < 24; shift += 8)
                    d = Math.max(d, Math.abs((c >> shift & 255) - (rgb >> shift & 255)));
                if (d <= 40) n++;
            }
        return n;
    }

    BufferedImage crop(double from, double to)
    {
        Rectangle plot = chart.chartImpl.getLayout();
        // from and to are measured in slots from the centre of point 0, which is why 0.5 is added;
        // no leftover centring is applied here, unlike at.
        int slot = plot.width / chart.getNValues(), x = plot.x + (int)(slot * (from + 0.5));
        return image.getSubimage(x, plot.y, (int)(slot * (to - from)), plot.height);
    }

    @Test
    public void scatterDrawsAMarkerOfTheChosenShapeAndSizeAtEachPoint() throws Exception
    {
        draw(Gallery.SCATTER, new double[][] {{5, 10}});
        assertTrue(chart.getGalleryObj() instanceof Scatter);
        // The marker is centred on the point's centre at its value.
        assertEquals(FIRST, at(0, 0, 5));
        assertNotEquals(FIRST, at(0, 0.5, 7.5));
        int small = count(image, FIRST);
        chart.setMarkerSize(8);
        image = image(chart);
        // A marker size of 8 must cover more than three times the pixels of the default marker.
        assertTrue(count(image, FIRST) > 3 * small);
        chart.setMarkerShape(MarkerShape.NONE);
        assertEquals(0, count(image(chart), FIRST));
    }

    @Test
    public void paretoDrawsBarsAndTheRunningTotalFromTheFirstBar() throws Exception
    {
        draw(Gallery.PARETO, new double[][] {{6, 3, 1}});
        assertTrue(chart.getGalleryObj() instanceof Pareto);
        // The first bar reaches 6, so the pixel at value 3 lies inside it.
        assertEquals(FIRST, at(0, 0, 3));
        Rectangle plot = chart.chartImpl.getLayout();
        // the running total reaches the top of the plot at the last bar's right edge
        int lastRight = -1;
        // Scans the row one pixel below the plot top for the rightmost first-colour pixel, which
        // marks where the running total of 10 meets the top of the scale.
        for (int x = plot.x; x < plot.x + plot.width; x++)
            if ((image.getRGB(x, plot.y + 1) & 0xffffff) == FIRST) lastRight = x;
        assertTrue(lastRight > plot.x + plot.width * 3 / 4);
        // and starts at the first bar, not at the left of the image
        for (int x = 0; x < plot.x + plot.width / 40; x++)
            for (int y = plot.y; y < plot.y + plot.height - 2; y++)
                assertNotEquals(FIRST, image.getRGB(x, y) & 0xffffff);
    }

    @Test
    public void pyramidSlicesMatchThePointShares() throws Exception
    {
        draw(Gallery.PYRAMID, new double[][] {{3, 0, 1}});
        assertTrue(chart.getGalleryObj() instanceof Pyramid);
        // The third point is drawn in the third palette entry.
        int top = count(image, FIRST), bottom = count(image, _ChartCore.PALETTE[2].getRGB() & 0xffffff);
        // The zero share must draw no slice at all.
        assertEquals(0, count(image, SECOND));
        // The shares 3 and 1 must give pixel areas in a ratio of about 3, within 0.3.
        assertEquals(3.0, (double)top / bottom, 0.3);
    }

    @Test
    public void stackedBarsStandOnEachOtherAndStacked100FillsTheScale() throws Exception
    {
        chart = chart(new double[][] {{10, 30}, {10, 10}});
        chart.setStacked(Stacked.NORMAL);
        image = image(chart);
        // Point 0 stacks 10 and 10, so the first series covers 0 to 10 and the second 10 to 20.
        assertEquals(SECOND, at(0, 0, 15));
        assertEquals(FIRST, at(0, 0, 5));
        chart.setStacked(Stacked.STACKED100);
        image = image(chart);
        assertEquals(100, chart.getAxisY().getMax(), 0);
        // In the 100 percent stack, point 1 splits 30 and 10 into 75 and 25, so 70 falls in the
        // first series and 80 in the second.
        assertEquals(FIRST, at(1, 0, 70));
        assertEquals(SECOND, at(1, 0, 80));
    }

    @Test
    public void view3DDrawsTheDepthOfBarsAndAreas() throws Exception
    {
        for (int gallery : new int[] {Gallery.BAR, Gallery.AREA})
        {
            chart = chart(new double[][] {{10, 10}});
            chart.setGallery(gallery);
            chart.setView3D(true);
            image = image(chart);
            // The depth faces are drawn in the brighter shade of the series colour, and more than
            // 50 such pixels must appear for each gallery.
            assertTrue(count(image, _ChartCore.PALETTE[0].brighter().getRGB() & 0xffffff) > 50);
        }
    }

    @Test
    public void galleryWithoutPainterDrawsNoSeries() throws Exception
    {
        // A pie has no painter object here, so no series colour may reach the image.
        draw(Gallery.PIE, new double[][] {{1, 2}});
        assertNull(chart.getGalleryObj());
        assertEquals(0, count(image, FIRST));
    }
}
