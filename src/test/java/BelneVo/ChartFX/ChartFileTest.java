/*
 * Tests saving and loading a chart in the four file formats and which parts of a chart each one
 * keeps: TEXT keeps data and legends, XML keeps properties without data, BINARY keeps everything
 * and BINARY_TEMPLATE keeps only gallery, colours and fonts. sample builds one fixed chart,
 * roundTrip writes it to a temp file and to a byte stream and reads each into a new Chart, and
 * assertSameData and assertSameTemplate compare the data half and the settings half. Further tests
 * check that foreign or damaged input is refused without changing the chart, how serializer
 * properties map to FileMask parts, type code resolution and version text, and loadDefault.
 */
package BelneVo.ChartFX;

import static org.junit.Assert.*;

import BelneVo.ChartFX.Internal.TypeInfoData;
import BelneVo.ChartFX.Internal.VersionInfo;
import PrisaRa.System.Type;
import java.awt.Color;
import java.awt.Font;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ChartFileTest
{
    /**
     * Each format is crossed with every other one in the refusal test.
     */
    static final int[] FORMATS = {FileFormat.BINARY, FileFormat.BINARY_TEMPLATE, FileFormat.XML, FileFormat.TEXT};

    /** Two labelled series of three points (one empty), a title, the LINES gallery, a yellow back and a serif font. */
    static Chart sample()
    {
        Chart chart = new Chart();
        chart.openData(COD.VALUES, 2, 3);
        for (int s = 0; s < 2; s++)
            for (int p = 0; p < 3; p++) chart.setValue(s, p, s * 10 + p + 0.5);
        // Overwrites one point with the empty marker so the formats must carry empty points too.
        chart.setValue(1, 1, _ChartCore.HIDDEN);
        chart.closeData(COD.VALUES);
        chart.chartImpl.seriesLegends = new String[] {"North", "South"};
        // The null label checks that a missing point legend survives a round trip as null.
        chart.chartImpl.pointLegends = new String[] {"Jan", null, "Mar"};
        chart.getTitles().add(new TitleDockable("Sales"));
        chart.getAxisY().setTitle("Units");
        chart.setGallery(Gallery.LINES);
        chart.setBackColor(Color.yellow);
        chart.setFont(new Font("Serif", Font.BOLD, 12));
        return chart;
    }

    static byte[] export(Chart chart, int format)
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        chart.exportChart(format, out);
        return out.toByteArray();
    }

    /** The chart written in the format to a file and to a stream, each read back into a new chart. */
    static Chart[] roundTrip(Chart chart, int format) throws IOException
    {
        File file = File.createTempFile("chart", ".cfx");
        // Removed when the JVM exits, so repeated runs leave no files behind.
        file.deleteOnExit();
        chart.exportChart(format, file.getPath());
        Chart fromFile = new Chart(), fromStream = new Chart();
        fromFile.importChart(format, file.getPath());
        // The stream path exports a second time, so both paths also prove that exporting the same
        // chart twice gives readable output.
        fromStream.importChart(format, new ByteArrayInputStream(export(chart, format)));
        return new Chart[] {fromFile, fromStream};
    }

    static void assertSameData(Chart expected, Chart actual)
    {
        assertEquals(expected.getNSeries(), actual.getNSeries());
        assertEquals(expected.getNValues(), actual.getNValues());
        for (int s = 0; s < expected.getNSeries(); s++)
            for (int p = 0; p < expected.getNValues(); p++) assertEquals(expected.getValue(s, p), actual.getValue(s, p), 0);
        assertArrayEquals(expected.chartImpl.seriesLegends, actual.chartImpl.seriesLegends);
        assertArrayEquals(expected.chartImpl.pointLegends, actual.chartImpl.pointLegends);
    }

    static void assertSameTemplate(Chart expected, Chart actual)
    {
        assertEquals(expected.getGallery(), actual.getGallery());
        assertEquals(expected.getBackColor(), actual.getBackColor());
        assertEquals(expected.getFont(), actual.getFont());
    }

    @Test
    public void textHoldsTheData() throws IOException
    {
        for (Chart chart : roundTrip(sample(), FileFormat.TEXT))
        {
            assertSameData(sample(), chart);
            // TEXT drops all settings: the gallery falls back to BAR and the title is gone.
            assertEquals(Gallery.BAR, chart.getGallery());
            assertTrue(chart.getTitles().isEmpty());
        }
    }

    @Test
    public void xmlHoldsTheProperties() throws IOException
    {
        for (Chart chart : roundTrip(sample(), FileFormat.XML))
        {
            assertSameTemplate(sample(), chart);
            assertEquals("Sales", ((TitleDockable)chart.getTitles().get(0)).getText());
            assertEquals("Units", chart.getAxisY().getTitle());
            // XML keeps the axis title but the axis stays auto-scaled, and no series are stored.
            assertTrue(chart.chartImpl.axisY.isAuto);
            assertEquals(0, chart.getNSeries());
        }
    }

    @Test
    public void binaryHoldsTheWholeChart() throws IOException
    {
        Chart sample = sample();
        // A fixed maximum that differs from the automatic one proves BINARY stores the scale.
        sample.getAxisY().setMax(40);
        for (Chart chart : roundTrip(sample, FileFormat.BINARY))
        {
            assertSameData(sample, chart);
            assertEquals(40, chart.getAxisY().getMax(), 0);
            // Identical PNG bytes mean every setting that affects drawing came back.
            assertArrayEquals(export(sample, FileFormat.PNG), export(chart, FileFormat.PNG));
        }
    }

    @Test
    public void templateHoldsGeneralFontsAndColors() throws IOException
    {
        for (Chart chart : roundTrip(sample(), FileFormat.BINARY_TEMPLATE))
        {
            assertSameTemplate(sample(), chart);
            assertTrue(chart.getTitles().isEmpty());
            assertEquals(0, chart.getNSeries());
        }
    }

    @Test
    public void filesOfAnotherFormatOrDamagedAreRefused()
    {
        Chart chart = sample();
        byte[] before = export(chart, FileFormat.PNG), binary = export(chart, FileFormat.BINARY);
        List<Object[]> files = new ArrayList<>();
        // Every ordered pair of distinct formats, 4 × 3 = 12 cases, plus a binary file cut to half
        // length and a TEXT file whose value cell is not a number.
        for (int format : FORMATS)
            for (int other : FORMATS) if (other != format) files.add(new Object[] {format, export(chart, other)});
        files.add(new Object[] {FileFormat.BINARY, Arrays.copyOf(binary, binary.length / 2)});
        files.add(new Object[] {FileFormat.TEXT, "\tJan\nNorth\tx\n".getBytes()});
        for (Object[] file : files)
        {
            assertThrows(RuntimeException.class, () -> chart.importChart((Integer)file[0], new ByteArrayInputStream((byte[])file[1])));
            // A refused import must leave the chart exactly as it was drawn before, so nothing
            // from a bad file is applied partly.
            assertArrayEquals(before, export(chart, FileFormat.PNG));
        }
    }

    @Test
    public void partsTypeCodesAndHeader()
    {
        assertEquals(FileMask.GENERAL | FileMask.FONTS | FileMask.COLORS, FileMask.TEMPLATE);
        // ALL shares no bits with DATABIND.
        assertEquals(0, FileMask.ALL & FileMask.DATABIND);
        Map<String, Integer> parts = new HashMap<>();
        // Names are map keys, so a duplicate property name would lower the 76 count.
        for (PropertyDescriptor pd : _ChartSerializer.PROPERTIES) parts.put(pd.getName(), _ChartSerializer.part(pd));
        assertEquals(76, parts.size());
        Object[][] expected = {{"BackColor", FileMask.COLORS}, {"Palette", FileMask.COLORS}, {"Font", FileMask.FONTS},
            {"Titles", FileMask.TITLES}, {"AxisY", FileMask.SCALE}, {"NSeries", FileMask.DATA}, {"Gallery", FileMask.GENERAL}};
        for (Object[] part : expected) assertEquals((String)part[0], part[1], parts.get(part[0]));

        _ChartSerializer serializer = new _ChartSerializer(new _Chart());
        assertSame(Type.fromClass(PrisaRa.System.Int32.class), serializer.resolveType(9));
        // Codes 9, 14 and 16 must resolve to types reporting the same code; code 5 resolves to
        // nothing.
        for (int code : new int[] {9, 14, 16}) assertEquals(code, Type.getTypeCode(serializer.resolveType(code)));
        assertNull(serializer.resolveType(5));
        assertEquals(9, Type.getTypeCode(Type.fromClass(Integer.class)));
        assertEquals(14, Type.getTypeCode(Type.fromClass(Double.class)));
        // The chart's own assembly name comes back reduced to the package name.
        assertEquals("BelneVo.ChartFX", serializer.adjustTypeName(Type.fromClass(Chart.class).getAssembly()));
        serializer.setFlags(8);
        assertEquals("Lib, Version=2.1.0.0", serializer.adjustTypeName(new TypeInfoData("Lib, Version=1.0.0.0")
        {
            public String getVersion() { return "2.1.0.0"; }
        }));
        assertEquals(1, VersionInfo.parse(_ChartSerializer.VERSION).getMajor());
    }

    @Test
    public void loadDefaultPutsThePartsBack()
    {
        Chart chart = sample();
        // Only the colours reset: the back turns white while the gallery and both series stay.
        chart.loadDefault(FileMask.COLORS);
        assertEquals(Color.white, chart.getBackColor());
        assertEquals(Gallery.LINES, chart.getGallery());
        assertEquals(2, chart.getNSeries());
        chart.loadDefault(FileMask.ALL);
        assertEquals(0, chart.getNSeries());
        assertTrue(chart.getTitles().isEmpty());
        // After resetting all parts the chart must draw exactly like a new one.
        assertArrayEquals(export(new Chart(), FileFormat.PNG), export(chart, FileFormat.PNG));
    }
}
