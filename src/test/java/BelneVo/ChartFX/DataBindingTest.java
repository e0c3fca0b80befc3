/*
 * Tests filling a chart from data providers through setDataSource then dataBind: ListProvider over
 * lists, arrays, sets and single values, and JDBCDataProvider over an H2 in-memory query. check
 * compares the bound values and legends with expected arrays and also requires the bound chart to
 * draw pixel for pixel like a chart filled by hand with the same data and legends, so binding may
 * change nothing else that affects drawing. E is the empty-point marker expected wherever a value
 * is missing or null.
 */
package BelneVo.ChartFX;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Arrays;
import javax.imageio.ImageIO;
import org.junit.Test;

public class DataBindingTest
{
    static final double E = _ChartCore.HIDDEN;

    static Chart bound(ProviderHolder source)
    {
        Chart chart = new Chart();
        chart.setDataSource(source);
        chart.dataBind();
        return chart;
    }

    /** Checks the chart's data and labels, and that its PNG is that of a chart filled by hand. */
    static void check(Chart chart, double[][] values, String[] series, String[] points) throws Exception
    {
        assertEquals(values.length, chart.getNSeries());
        for (int s = 0; s < values.length; s++)
            assertArrayEquals(values[s], chart.chartImpl.values[s], 0);
        assertArrayEquals(series, chart.chartImpl.seriesLegends);
        assertArrayEquals(points, chart.chartImpl.pointLegends);
        Chart byHand = new Chart();
        // The guard avoids reading values[0] when no series are expected.
        byHand.openData(COD.VALUES, values.length, values.length == 0 ? 0 : values[0].length);
        for (int s = 0; s < values.length; s++)
            for (int p = 0; p < values[s].length; p++) byHand.setValue(s, p, values[s][p]);
        byHand.closeData(COD.VALUES);
        byHand.chartImpl.seriesLegends = series;
        byHand.chartImpl.pointLegends = points;
        assertArrayEquals(image(byHand), image(chart));
    }

    static int[] image(Chart chart) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        chart.exportChart(FileFormat.PNG, out);
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(out.toByteArray()));
        // Pixels come back as ARGB ints, row by row.
        return image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
    }

    @Test
    public void listProviderOfTwoListsFeedsTwoSeries() throws Exception
    {
        Chart chart = bound(new ListProvider(Arrays.asList(Arrays.asList(1, 2, 3), Arrays.asList(4.5, 5))));
        // The shorter list is padded with E to the longest list's 3 points; series get position
        // names "1", "2" and no point labels.
        check(chart, new double[][] {{1, 2, 3}, {4.5, 5, E}}, new String[] {"1", "2"}, new String[0]);
        // The full ARGB palette value, alpha included, must appear in the drawing, so the second
        // series is drawn.
        assertTrue(Arrays.stream(image(chart)).anyMatch(rgb -> rgb == _ChartCore.PALETTE[1].getRGB()));
    }

    @Test
    public void jdbcQueryFeedsNumericColumnsAndTextLabels() throws Exception
    {
        // An unnamed H2 in-memory database lives only as long as this connection.
        try (Connection db = DriverManager.getConnection("jdbc:h2:mem:"))
        {
            db.createStatement().execute("create table sales(region varchar(20), units int, price double, sold date)");
            PreparedStatement insert = db.prepareStatement("insert into sales values (?, ?, ?, current_date)");
            Object[][] rows = {{"North", 10, 2.5}, {"South", 20, null}, {"East", 30, 1.0}};
            for (Object[] row : rows)
            {
                for (int c = 0; c < 3; c++) insert.setObject(c + 1, row[c]);
                insert.executeUpdate();
            }
            // The date column is skipped, the text column becomes point labels, and the numeric
            // columns become series named by H2's upper-case column names; ordering by units gives
            // North, South, East, and South's null price becomes E.
            PreparedStatement query = db.prepareStatement("select sold, region, units, price from sales where units >= ? order by units");
            query.setInt(1, 10);
            Chart chart = bound(new JDBCDataProvider(query.executeQuery()));
            check(chart, new double[][] {{10, 20, 30}, {2.5, E, 1}}, new String[] {"UNITS", "PRICE"},
                new String[] {"North", "South", "East"});

            query.setInt(1, 99);
            // With no rows the two numeric columns still give two named but empty series.
            check(bound(new JDBCDataProvider(query.executeQuery())), new double[][] {{}, {}},
                new String[] {"UNITS", "PRICE"}, new String[] {});
            // Text and date only: no column can feed a series, so the constructor throws.
            PreparedStatement text = db.prepareStatement("select region, sold from sales where units > ?");
            text.setInt(1, 0);
            try
            {
                new JDBCDataProvider(text.executeQuery());
                fail("a result set with no numeric column is refused");
            }
            catch (IllegalArgumentException expected)
            {
            }
        }
    }

    @Test
    public void listProviderBranches() throws Exception
    {
        // A flat list is one series; a single value one point.
        check(bound(new ListProvider(Arrays.asList(3, null, 4))), new double[][] {{3, E, 4}},
            new String[] {"1"}, new String[0]);
        // The cast selects the Object overload, so one value becomes one series of one point.
        check(bound(new ListProvider((Object) 7)), new double[][] {{7}}, new String[] {"1"}, new String[0]);
        // A list of arrays is a series per array, primitive or not.
        check(bound(new ListProvider(Arrays.asList(new int[] {1, 2}, new Double[] {null, 3.0}))),
            new double[][] {{1, 2}, {E, 3}}, new String[] {"1", "2"}, new String[0]);
        // Named and auto-named series, added one by one; a Set is one series too.
        ListProvider provider = new ListProvider();
        provider.add("costs", Arrays.asList(1, 2, 3));
        provider.add(new double[] {4});
        provider.add("units", new java.util.TreeSet<>(Arrays.asList(6, 5)));
        provider.add("none", new ArrayList());
        Chart chart = bound(provider);
        // Auto names count only unnamed series, so the second series is "1"; the TreeSet gives 5,
        // 6 in sorted order, and every series is padded with E to the longest one's 3 points, the
        // empty list included.
        check(chart, new double[][] {{1, 2, 3}, {4, E, E}, {5, 6, E}, {E, E, E}},
            new String[] {"costs", "1", "units", "none"}, new String[0]);
        // Binding again replaces the data.
        chart.setDataSource(new ListProvider(Arrays.asList(8)));
        chart.dataBind();
        // Binding again replaces all 4 series with the single new one.
        check(chart, new double[][] {{8}}, new String[] {"1"}, new String[0]);
    }

    @Test
    public void emptyProvidersGiveNoData() throws Exception
    {
        check(bound(new ListProvider()), new double[0][], new String[0], new String[0]);
        // No lists, or one empty list, gives no series and no labels.
        check(bound(new ListProvider(new ArrayList())), new double[0][], new String[0], new String[0]);
        ListProvider provider = new ListProvider();
        provider.add("empty", new ArrayList());
        Chart chart = bound(provider);
        assertEquals(0, chart.getNValues());
        // A named series with no values yields no points and draws exactly like a new chart.
        assertArrayEquals(image(new Chart()), image(chart));
    }
}
