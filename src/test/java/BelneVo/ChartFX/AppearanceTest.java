/*
 * Checks chart appearance settings by rendering a two-series, three-point chart with one setting
 * and comparing its pixels against the default render. with applies a setting to a fresh chart and
 * renders it, plot returns the layout rectangle after that render, rgb drops the alpha byte so
 * colours compare as 0xRRGGBB, and changed counts differing pixels inside a rectangle. Assertions
 * read colours at fixed points or compare scores from the count and near helpers of the other
 * chart tests.
 */
package BelneVo.ChartFX;

import static BelneVo.ChartFX.ChartTest.count;
import static BelneVo.ChartFX.ChartTest.image;
import static BelneVo.ChartFX.GalleryTest.near;
import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.function.Consumer;
import org.junit.Test;

public class AppearanceTest
{
    /**
     * First palette colour as 0xRRGGBB, the colour the tests search for the first series by.
     */
    static final int FIRST = _ChartCore.PALETTE[0].getRGB() & 0xffffff;

    static Chart chart()
    {
        // Each helper builds a new chart, so one setting never carries into another render.
        return ChartTest.chart(new double[][] {{10, 20, 15}, {5, 8, 12}});
    }

    static BufferedImage with(Consumer<Chart> setting) throws Exception
    {
        Chart chart = chart();
        setting.accept(chart);
        return image(chart);
    }

    static int rgb(BufferedImage image, int x, int y)
    {
        return image.getRGB(x, y) & 0xffffff;
    }

    /** The pixels that differ between the two images inside the rectangle. */
    static int changed(BufferedImage a, BufferedImage b, Rectangle r)
    {
        int n = 0;
        for (int y = r.y; y < r.y + r.height; y++)
            for (int x = r.x; x < r.x + r.width; x++)
                if (a.getRGB(x, y) != b.getRGB(x, y)) n++;
        return n;
    }

    static Rectangle plot(Consumer<Chart> setting) throws Exception
    {
        Chart chart = chart();
        setting.accept(chart);
        image(chart);
        return chart.chartImpl.getLayout();
    }

    @Test
    public void coloursFillTheirParts() throws Exception
    {
        // Points lie in the part each colour paints: the corner for the background, two pixels
        // into the plot for the inside colour.
        Rectangle plot = plot(c -> { });
        assertEquals(0xff0000, rgb(with(c -> c.setBackColor(Color.red)), 2, 2));
        assertEquals(0x00ff00, rgb(with(c -> c.setInsideColor(Color.green)), plot.x + 2, plot.y + 2));
        BufferedImage framed = with(c -> { c.setBorder(true); c.setPageColor(Color.yellow); c.setBorderColor(Color.blue); });
        assertEquals(0xffff00, rgb(framed, 0, 0));
        assertEquals(0x0000ff, rgb(framed, 3, 150));
        BufferedImage raised = with(c -> { c.setBorder(true); c.setBorderColor(Color.gray); c.setBorderEffect(BorderEffect.RAISED); });
        // A raised border puts the brighter shade at x 3 on the left and the darker one at x 395
        // on the right of the 400-pixel-wide image.
        assertEquals(Color.gray.brighter().getRGB() & 0xffffff, rgb(raised, 3, 150));
        assertEquals(Color.gray.darker().getRGB() & 0xffffff, rgb(raised, 395, 150));
        assertTrue(count(with(c -> c.setPalette(new Color[] {Color.magenta, Color.cyan})), 0xff00ff) > 1000);
        assertTrue(count(with(c -> c.setMultipleColors(true)), _ChartCore.PALETTE[2].getRGB() & 0xffffff) > 500);
        // 0xffc800 is the RGB of Color.orange, so the label colour is matched by value.
        assertTrue(near(with(c -> { c.setPointLabels(true); c.setPointLabelColor(Color.orange); }), 0xffc800) > 10);
    }

    @Test
    public void schemeChoosesTheFill() throws Exception
    {
        int solid = count(with(c -> { }), FIRST);
        BufferedImage gradient = with(c -> c.setScheme(Scheme.GRADIENT));
        // A gradient must leave under a quarter of the solid count of exact first-colour pixels
        // while a twice-brightened shade appears.
        assertTrue(count(gradient, FIRST) < solid / 4);
        assertTrue(near(gradient, _ChartCore.PALETTE[0].brighter().brighter().getRGB() & 0xffffff) > 10);
        BufferedImage pattern = with(c -> c.setScheme(Scheme.PATTERN));
        // A pattern keeps between half and all of the solid pixels and adds the darker shade;
        // BWPATTERN drops the palette colour and adds black (0).
        assertTrue(count(pattern, FIRST) > solid / 2 && count(pattern, FIRST) < solid);
        assertTrue(count(pattern, _ChartCore.PALETTE[0].darker().getRGB() & 0xffffff) > solid / 8);
        BufferedImage bw = with(c -> c.setScheme(Scheme.BWPATTERN));
        assertEquals(0, count(bw, FIRST));
        assertTrue(count(bw, 0) > solid / 8);
    }

    @Test
    public void fontsAndPointLabels() throws Exception
    {
        BufferedImage plain = with(c -> { });
        Rectangle labels = new Rectangle(0, 0, plot(c -> { }).x, 300);
        BufferedImage big = with(c -> c.setFont(new Font("SansSerif", Font.BOLD, 16)));
        assertTrue(count(big, 0x404040) > count(plain, 0x404040));
        Rectangle plot = plot(c -> { });
        BufferedImage labelled = with(c -> c.setPointLabels(true));
        assertTrue(changed(plain, labelled, plot) > 50);
        // The strip left of the plot must stay identical while point labels change over 50 plot
        // pixels.
        assertEquals(0, changed(plain, labelled, labels));
        BufferedImage bigLabels = with(c -> { c.setPointLabels(true); c.setPointLabelFont(new Font("Serif", Font.BOLD, 20)); });
        assertTrue(near(bigLabels, 0) > near(labelled, 0));
        assertTrue(changed(labelled, with(c -> { c.setPointLabels(true); c.setPointLabelAngle(90); }), plot) > 50);
    }

    @Test
    public void linesAndMarkers() throws Exception
    {
        Consumer<Chart> lines = c -> { c.setGallery(Gallery.LINES); c.setMarkerShape(MarkerShape.NONE); };
        int thin = near(with(lines), FIRST);
        assertTrue(near(with(lines.andThen(c -> c.setLineWidth(5))), FIRST) > 3 * thin);
        assertTrue(near(with(lines.andThen(c -> c.setLineStyle(PrisaRa.System.Drawing.Drawing2D.DashStyle.Dot))), FIRST) < thin * 3 / 4);
        int marked = count(with(c -> c.setGallery(Gallery.SCATTER)), FIRST);
        // Step 2 should keep about two thirds of the markers, within a tenth of the full count:
        // 600 marker pixels expect 400 ± 60.
        assertEquals(2 * marked / 3, count(with(c -> { c.setGallery(Gallery.SCATTER); c.setMarkerStep(2); }), FIRST), marked / 10);
    }

    @Test
    public void barWidthsFollowGapsVolumeAndCluster() throws Exception
    {
        int wide = count(with(c -> c.setGaps(0)), FIRST);
        // Gap 50 and volume 30 must cut first-colour pixels below 60% and 40% of the gap-0 count.
        assertTrue(count(with(c -> c.setGaps(50)), FIRST) < wide * 0.6);
        assertTrue(count(with(c -> c.setVolume(30)), FIRST) < wide * 0.4);
        Consumer<Chart> in3D = c -> c.setView3D(true);
        int front = _ChartCore.PALETTE[1].getRGB() & 0xffffff;
        assertTrue(count(with(in3D.andThen(c -> c.setCluster(true))), front) > 1.5 * count(with(in3D), front));
    }

    @Test
    public void axesStyleFormatAndTitle() throws Exception
    {
        Rectangle plot = plot(c -> { });
        int right = plot.x + plot.width;
        // At the plot's right edge, 5 pixels down, only the frame styles draw 0x404040, and
        // FRAME_3D also has white two pixels further right.
        assertNotEquals(0x404040, rgb(with(c -> { }), right, plot.y + 5));
        assertEquals(0x404040, rgb(with(c -> c.setAxesStyle(AxesStyle.FLAT_FRAME)), right, plot.y + 5));
        assertEquals(0x404040, rgb(with(c -> c.setAxesStyle(AxesStyle.FRAME_3D)), right, plot.y + 5));
        assertEquals(0xffffff, rgb(with(c -> c.setAxesStyle(AxesStyle.FRAME_3D)), right + 2, plot.y + 5));
        Chart math = chart();
        math.setValue(0, 0, -5);
        math.setAxesStyle(AxesStyle.MATH);
        // With a negative value and MATH style, a 0x404040 pixel is expected on the row of value
        // 0.
        assertEquals(0x404040, rgb(image(math), right - 2, math.chartImpl.axisY.toPixel(0)));
        // Currency labels and a Y title move the plot right; an X title shortens it.
        assertTrue(plot(c -> c.getAxisY().setFormat(AxisFormat.CURRENCY)).x > plot.x);
        assertTrue(plot(c -> c.getAxisY().setTitle("Units")).x > plot.x);
        assertTrue(plot(c -> c.getAxisX().setTitle("Month")).height < plot.height);
        assertTrue(near(with(c -> c.getAxisY().setStyle(AxisStyle.HIDE_TEXT)), 0x404040) < near(with(c -> { }), 0x404040));
        assertTrue(count(with(c -> c.getAxisY().setStyle(AxisStyle.INTERLACED)), 0xf0f0f0) > 1000);
    }

    @Test
    public void threeDSettingsChangeTheDepth() throws Exception
    {
        BufferedImage flat = with(c -> { }), deep = with(c -> c.setView3D(true));
        Rectangle all = new Rectangle(0, 0, 400, 300);
        assertTrue(changed(flat, deep, all) > 1000);
        // Chart3D must add nothing over View3D, while each listed setting must change over 100
        // pixels; the message gives the count.
        assertEquals(0, changed(deep, with(c -> c.setChart3D(true)), all));
        Consumer<Chart> in3D = c -> c.setView3D(true);
        for (Consumer<Chart> setting : java.util.List.<Consumer<Chart>>of(c -> c.setAngleX(60), c -> c.setAngleY(60),
            c -> c.setPerspective(40), c -> c.setView3DDepth(100), c -> c.setView3DLight(Shadow.NONE),
            c -> c.setWallWidth(6), c -> c.setCylSides(8)))
            assertTrue(String.valueOf(changed(deep, with(in3D.andThen(setting)), all)), changed(deep, with(in3D.andThen(setting)), all) > 100);
        // Without light, no pixel may have the once-brightened first colour.
        assertEquals(0, count(with(in3D.andThen(c -> c.setView3DLight(Shadow.NONE))), _ChartCore.PALETTE[0].brighter().getRGB() & 0xffffff));
    }
}
