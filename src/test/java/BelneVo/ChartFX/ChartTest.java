/*
 * Tests Chart's data handling and drawing: filling the value grid through openData/closeData with
 * COD flags, growing, inserting and removing points, clearing chosen parts, automatic axis
 * scaling, and image export. The helpers chart (fill a series-by-point grid), image (export PNG
 * and decode it) and count (count the pixels of one RGB colour) serve the drawing tests. The
 * drawing checks compare pixel counts and positions against chart.chartImpl's palette and axis
 * mapping rather than fixed images.
 */
package BelneVo.ChartFX;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ChartTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static Chart chart(double[][] data)
    {
        Chart chart = new Chart();
        // The point count comes from the first row, so data needs at least one row and rows of
        // equal length.
        chart.openData(COD.VALUES, data.length, data[0].length);
        for (int s = 0; s < data.length; s++)
            for (int p = 0; p < data[s].length; p++)
                chart.setValue(s, p, data[s][p]);
        chart.closeData(COD.VALUES);
        return chart;
    }

    static BufferedImage image(Chart chart) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        chart.exportChart(FileFormat.PNG, out);
        return ImageIO.read(new ByteArrayInputStream(out.toByteArray()));
    }

    static int count(BufferedImage image, int rgb)
    {
        int n = 0;
        for (int y = 0; y < image.getHeight(); y++)
            for (int x = 0; x < image.getWidth(); x++)
                if ((image.getRGB(x, y) & 0xffffff) == rgb) n++;
        return n;
    }

    @Test
    public void seriesDataIsKeptAndUnsetPointsAreEmpty()
    {
        Chart chart = new Chart();
        chart.openData(COD.VALUES, 2, 3);
        chart.setValue(1, 2, 4.5);
        chart.closeData(COD.VALUES);
        chart.openData(COD.XVALUES, COD.UNCHANGE, COD.UNCHANGE);
        chart.setXValue(0, 1, 7);
        chart.closeData(COD.XVALUES);
        chart.openData(COD.INI_VALUES, COD.UNCHANGE, COD.UNCHANGE);
        chart.setIniValue(0, 0, -1);
        chart.closeData(COD.INI_VALUES);
        assertEquals(2, chart.getNSeries());
        assertEquals(3, chart.getNValues());
        assertEquals(4.5, chart.getValue(1, 2), 0);
        assertEquals(7, chart.getXValue(0, 1), 0);
        assertEquals(-1, chart.getIniValue(0, 0), 0);
        // Points never written read back as the empty marker, in values and x values alike.
        assertEquals(_ChartCore.HIDDEN, chart.getValue(0, 0), 0);
        assertEquals(_ChartCore.HIDDEN, chart.getXValue(1, 1), 0);
    }

    @Test
    public void codCountsGrowKeepAddInsertAndRemove()
    {
        Chart chart = new Chart();
        // With UNKNOWN counts the grid grows while open: writing (1, 3) makes it 2 series by 4
        // points.
        chart.openData(COD.VALUES, COD.UNKNOWN, COD.UNKNOWN);
        chart.setValue(1, 3, 9);
        chart.closeData(COD.VALUES);
        assertEquals(2, chart.getNSeries());
        assertEquals(4, chart.getNValues());
        try
        {
            chart.setValue(0, 4, 1);
            fail("a closed chart does not grow");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        // ADD_POINTS appends 2 to the 4 points, giving 6, and keeps the existing values.
        chart.openData(COD.VALUES | COD.ADD_POINTS, COD.UNCHANGE, 2);
        chart.closeData(COD.VALUES);
        assertEquals(6, chart.getNValues());
        assertEquals(9, chart.getValue(1, 3), 0);
        chart.openData(COD.VALUES | COD.INSERT_POINTS, COD.UNCHANGE, 1);
        // Inserting one point moves the value from point 3 to point 4, so the new point goes in
        // before it.
        assertEquals(9, chart.getValue(1, 4), 0);
        // Removing 3 of the 7 points leaves 4, and the value moves from 4 to 1, so the first three
        // points are removed.
        chart.openData(COD.VALUES | COD.REMOVE, COD.UNCHANGE, 3);
        chart.closeData(COD.VALUES);
        assertEquals(4, chart.getNValues());
        assertEquals(9, chart.getValue(1, 1), 0);
    }

    @Test
    public void clearDataClearsTheFlaggedParts()
    {
        Chart chart = chart(new double[][] {{1, 2}});
        chart.openData(COD.XVALUES, COD.UNCHANGE, COD.UNCHANGE);
        chart.setXValue(0, 0, 5);
        // Each flag clears only its part: x values become empty while values stay, VALUES empties
        // values but keeps the 2 points, and ALL_DATA drops both counts to 0.
        chart.clearData(ClearDataFlag.XVALUES);
        assertEquals(_ChartCore.HIDDEN, chart.getXValue(0, 0), 0);
        assertEquals(2, chart.getValue(0, 1), 0);
        chart.clearData(ClearDataFlag.VALUES);
        assertEquals(_ChartCore.HIDDEN, chart.getValue(0, 1), 0);
        assertEquals(2, chart.getNValues());
        chart.clearData(ClearDataFlag.ALL_DATA);
        assertEquals(0, chart.getNSeries());
        assertEquals(0, chart.getNValues());
    }

    @Test
    public void scaleIsRoundedAroundTheData()
    {
        // The data spans 7 to 22, so the expected scale is 0 to 25 with step 5.
        Chart chart = chart(new double[][] {{12, 19, 8}, {7, 11, 22}});
        chart.recalcScale();
        assertEquals(0, chart.getAxisY().getMin(), 0);
        assertEquals(25, chart.getAxisY().getMax(), 0);
        assertEquals(5, chart.getAxisY().getStep(), 0);
        // Data now spans -0.7 (new low) to 19 (22 was replaced), so the scale is expected to round
        // out to -5 and 20.
        chart.setValue(0, 0, -0.7);
        chart.setValue(1, 2, 3.1);
        chart.recalcScale();
        assertEquals(-5, chart.getAxisY().getMin(), 1e-9);
        assertEquals(20, chart.getAxisY().getMax(), 1e-9);
        chart.openData(COD.XVALUES, COD.UNCHANGE, COD.UNCHANGE);
        chart.setXValue(0, 0, 130);
        chart.setXValue(1, 1, 171);
        chart.closeData(COD.XVALUES);
        // Closing the x values rescales X without a recalcScale call: 130 to 171 is expected to
        // round to 130 to 180.
        assertEquals(130, chart.getAxisX().getMin(), 1e-9);
        assertEquals(180, chart.getAxisX().getMax(), 1e-9);
        chart.getAxisY().setMax(100);
        // A maximum set by hand must survive recalcScale.
        chart.recalcScale();
        assertEquals(100, chart.getAxisY().getMax(), 0);
    }

    @Test
    public void barsAreDrawnInTheirSeriesColoursAndProportion() throws Exception
    {
        Chart chart = chart(new double[][] {{10, 20}, {5, 0}});
        BufferedImage image = image(chart);
        assertEquals(chart.getWidth(), image.getWidth());
        assertEquals(chart.getHeight(), image.getHeight());
        int first = _ChartCore.PALETTE[0].getRGB() & 0xffffff, second = _ChartCore.PALETTE[1].getRGB() & 0xffffff;
        // the bar of 20 is twice the bar of 10, and the bar of 5 half of it; same widths
        int a = count(image, first), b = count(image, second);
        assertTrue(a > 0 && b > 0);
        // Bars share a width, so pixel counts follow total height: 10 + 20 = 30 units against 5 +
        // 0 = 5 gives a ratio of 6.
        assertEquals(6.0, (double)a / b, 0.6);
        // the first series' bar of 10 stands left of its bar of 20
        int y = chart.chartImpl.axisY.toPixel(15);
        int firstAt = -1, lastAt = -1;
        for (int x = 0; x < image.getWidth(); x++)
            if ((image.getRGB(x, y) & 0xffffff) == first) { if (firstAt < 0) firstAt = x; lastAt = x; }
        assertTrue(firstAt > image.getWidth() / 2);
        assertTrue(lastAt - firstAt < image.getWidth() / 4);
    }

    @Test
    public void emptyChartShowsTheNoDataMessage() throws Exception
    {
        Chart chart = new Chart();
        // One series with no points; black pixels (count of colour 0) are taken as the no-data
        // message and no bar colour may appear.
        chart.openData(COD.VALUES, 1, 0);
        chart.closeData(COD.VALUES);
        BufferedImage plain = image(chart);
        assertTrue(count(plain, 0) > 0);
        assertEquals(0, count(plain, _ChartCore.PALETTE[0].getRGB() & 0xffffff));
        chart.setMessageText("NoData", "");
        // With an empty NoData message no black pixel remains, so nothing else in an empty chart
        // is drawn black.
        assertEquals(0, count(image(chart), 0));
    }

    @Test
    public void exportWritesFilesAndRefusesBadFormatsAndFolders() throws Exception
    {
        Chart chart = chart(new double[][] {{1, 2}});
        File jpeg = new File(folder.getRoot(), "c.jpg");
        chart.exportChart(FileFormat.JPEG, jpeg.getPath());
        assertEquals(chart.getWidth(), ImageIO.read(jpeg).getWidth());
        File bad = new File(folder.getRoot(), "c.bin");
        try
        {
            // An unknown format number throws IllegalArgumentException before any file is created.
            chart.exportChart(99, bad.getPath());
            fail();
        }
        catch (IllegalArgumentException expected)
        {
        }
        assertFalse(bad.exists());
        try
        {
            // A missing parent folder surfaces as UncheckedIOException.
            chart.exportChart(FileFormat.PNG, new File(folder.getRoot(), "no/c.png").getPath());
            fail();
        }
        catch (java.io.UncheckedIOException expected)
        {
        }
    }
}
