/*
 * Exercises the web output of charts: info strings built from masks, the HTML image tag with its
 * map, serving through ChartServer in an embedded Jetty, JPEG quality, user agent parsing and the
 * application path fallback. twoSeries fills the shared two-series, five-point data most tests
 * use, mask reads the shipped format strings so the expected texts follow them, and all pulls the
 * first capture group of every regex match out of generated HTML.
 */
package BelneVo.ChartFX;

import static org.junit.Assert.*;

import BelneVo.ChartFX.Internal.UserAgentInfo;
import PrisaRa.System.AppPathLocator;
import java.awt.image.BufferedImage;
import java.io.*;
import java.lang.reflect.Proxy;
import java.net.*;
import java.nio.file.*;
import java.security.ProtectionDomain;
import java.util.*;
import java.util.regex.*;
import javax.imageio.ImageIO;
import javax.servlet.http.*;
import org.eclipse.jetty.server.*;
import org.eclipse.jetty.servlet.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

/**
 * Web output: info strings, HTML tag and map, ChartServer in Jetty, JPEG quality, the user agent's
 * version and the application path.
 */
public class WebOutputTest
{
    /**
     * Gives the Jetty test a fresh web root, removed after each test.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    static <T extends Chart> T twoSeries(T chart)
    {
        // openData opens the values for 2 series of 5 points; the setValue calls must come between
        // it and closeData.
        chart.openData(COD.VALUES, 2, 5);
        double[][] sales = {{12, 19, 8, 15, 22}, {7, 11, 14, 9, 17}};
        for (int s = 0; s < 2; s++)
            for (int p = 0; p < 5; p++)
                chart.setValue(s, p, sales[s][p]);
        chart.closeData(COD.VALUES);
        return chart;
    }

    static String mask(String key)
    {
        // A missing key makes ResourceBundle throw MissingResourceException, failing the test.
        return ResourceBundle.getBundle("Resources.CfxStrings").getString(key);
    }

    static List<String> all(String regex, String text)
    {
        List<String> found = new ArrayList<>();
        // The regex must have a capturing group, since group 1 of each match is collected.
        for (Matcher m = Pattern.compile(regex).matcher(text); m.find(); ) found.add(m.group(1));
        return found;
    }

    @Test
    public void infoStringForEachMask()
    {
        Chart chart = twoSeries(new Chart());
        chart.setIniValue(1, 2, 5);
        chart.setXValue(1, 2, 2.5);
        // Series index 1 shows as Series #2 and point index 2 as 3, both one-based, with its value
        // 14.
        assertEquals("Series #2\n3\n14", chart.getInfoString(mask("Mask.Default"), 1, 2, false));
        // The second series totals 7 + 11 + 14 + 9 + 17 = 58, and 14 / 58 is 24.1 percent.
        assertEquals("Series #2\n3\n14 out of 58\n(24.1%)", chart.getInfoString(mask("Mask.Percentage"), 1, 2, false));
        assertEquals("Series #2\n3\nFrom 5 to\n14", chart.getInfoString(mask("Mask.Ini"), 1, 2, false));
        assertEquals("Series #2\n3\nX: 2.5, Y: 14", chart.getInfoString(mask("Mask.XY"), 1, 2, false));
        assertEquals("Series #2\n3 - 3\n14 - 14", chart.getInfoString(mask("Mask.Between"), 1, 2, false));
        // two series: %v1 and %v2 are theirs, %v3 and %v4 are empty
        assertEquals("3\nOpen: 14\nHigh:   - Low: 8\nClose: ", chart.getInfoString(mask("Mask.OHLC"), 1, 2, false));
        assertEquals("3\nHigh:  - Low: 8\nClose 14", chart.getInfoString(mask("Mask.HLC"), 1, 2, false));
        // With URL encoding on, the space becomes + and # becomes %23; %t gives the total of
        // series 0, 12 + 19 + 8 + 15 + 22 = 76.
        assertEquals("s=Series+%231&t=76", chart.getInfoString("s=%s&t=%t", 0, 0, true));
        chart.setMessageText("LegMask.Series", "Sales {0}");
        // Replacing LegMask.Series changes how %s names the series, with {0} filled by the
        // one-based series number.
        assertEquals("Sales 1: 12", chart.getInfoString("%s: %v", 0, 0, false));
    }

    @Test
    public void htmlTagMatchesTheImageItWrote() throws Exception
    {
        Chart chart = twoSeries(new Chart());
        chart.setImgTags(ImgMap.TITLE_TIP);
        chart.setURL("detail?");
        chart.setURLParamMask("v=%v");
        chart.setImgWidth(600);
        chart.setImgHeight(450);
        chart.setMessageText("Mask.Default", "%s: %v");
        // Writes the image file under the application path and returns the tag; the stored 600 by
        // 450 image size is used rather than the 400 by 300 passed here.
        String html = chart.getHtmlTag(400, 300);
        File file = new File(AppPathLocator.create().getAppPath(), all("SRC=\"([^\"]+)\"", html).get(0));
        BufferedImage image = ImageIO.read(file);
        assertTrue(file.delete());
        // The result is not checked, since the directory may hold other files.
        file.getParentFile().delete();
        assertTrue(html.contains("WIDTH=\"600\" HEIGHT=\"450\""));
        assertEquals(600 * 450, image.getWidth() * image.getHeight());
        // Every usemap reference must name a MAP in the same HTML.
        assertEquals(all("usemap=\"#(\\w+)\"", html), all("<MAP NAME=\"(\\w+)\"", html));
        List<String> coords = all("COORDS=\"([\\d,]+)\"", html);
        // One area per point: 2 series of 5 points give 10.
        assertEquals(10, coords.size());
        assertEquals("Series #1: 12", all("TITLE=\"([^\"]+)\"", html).get(0));
        // The last area belongs to the second series' fifth point, value 17.
        assertEquals("detail?v=17", all("HREF=\"([^\"]+)\"", html).get(9));
        for (int i = 0; i < 10; i++)
        {
            String[] c = coords.get(i).split(",");
            // Samples the centre of each area's rectangle; i / 5 gives the series index for the
            // expected colour.
            int x = (Integer.parseInt(c[0]) + Integer.parseInt(c[2])) / 2, y = (Integer.parseInt(c[1]) + Integer.parseInt(c[3])) / 2;
            assertEquals(_ChartCore.PALETTE[i / 5].getRGB() & 0xffffff, image.getRGB(x, y) & 0xffffff, 0x202020);
        }
    }

    static HttpURLConnection get(String url, String agent) throws IOException
    {
        // Nothing is sent until the content type or input stream is read.
        HttpURLConnection connection = (HttpURLConnection)new URL(url).openConnection();
        connection.setRequestProperty("User-Agent", agent);
        return connection;
    }

    static byte[] assertPng(HttpURLConnection connection) throws IOException
    {
        assertEquals("image/png", connection.getContentType());
        byte[] png = connection.getInputStream().readAllBytes();
        // A PNG file starts with a fixed eight-byte signature.
        assertArrayEquals(new byte[] {(byte)0x89, 'P', 'N', 'G', 13, 10, 26, 10}, Arrays.copyOf(png, 8));
        // Width 400 matches what the servlet asks for.
        assertEquals(400, ImageIO.read(new ByteArrayInputStream(png)).getWidth());
        return png;
    }

    @Test
    public void chartServerInJetty() throws Exception
    {
        Path root = folder.getRoot().toPath();
        Files.createDirectories(root.resolve("WEB-INF/lib"));
        // Port 0 lets the system pick a free port, read back from the connector once started.
        Server server = new Server(new InetSocketAddress("127.0.0.1", 0));
        ServletContextHandler context = new ServletContextHandler();
        context.setContextPath("/app");
        context.setResourceBase(root.toString());
        context.addServlet(DefaultServlet.class, "/");
        context.addServlet(new ServletHolder(new HttpServlet()
        {
            protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException
            {
                ChartServer chart = twoSeries(new ChartServer(getServletContext(), request, response));
                // With a data parameter the PNG bytes are written straight to the response;
                // otherwise a page holding the image tag is written.
                if (request.getParameter("data") != null)
                {
                    chart.getHtmlData(400, 300, "PNG");
                    return;
                }
                response.setContentType("text/html");
                response.getWriter().print("<html><body>" + chart.getHtmlTag(400, 300) + "</body></html>");
            }
        }), "/chart");
        server.setHandler(context);
        server.start();
        try
        {
            String base = "http://127.0.0.1:" + ((ServerConnector)server.getConnectors()[0]).getLocalPort();
            String page = new String(get(base + "/app/chart", "Mozilla/5.0").getInputStream().readAllBytes());
            String src = all("SRC=\"([^\"]+)\"", page).get(0);
            assertTrue(src, src.matches("/app/temp/chart\\w+\\.png"));
            // substring(5) drops the leading /app/ so the path resolves against the folder root
            // where the file must exist.
            assertTrue(Files.exists(root.resolve(src.substring(5))));
            byte[] png = assertPng(get(base + src, "Mozilla/5.0"));
            // Serving the stored file and streaming directly must give the same bytes.
            assertArrayEquals(png, assertPng(get(base + "/app/chart?data=1", "Mozilla/5.0")));
            // This agent string makes the tag point at a source ending in .net instead of a PNG
            // file.
            page = new String(get(base + "/app/chart", "Mozilla/4.0 (compatible; MSIE 6.0; .NET CLR 1.1.4322)").getInputStream().readAllBytes());
            assertTrue(page, all("SRC=\"([^\"]+)\"", page).get(0).endsWith(".net"));
        }
        finally
        {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop();
        }
    }

    @Test
    public void jpegQualityIsApplied()
    {
        Chart chart = twoSeries(new Chart());
        ByteArrayOutputStream low = new ByteArrayOutputStream(), high = new ByteArrayOutputStream();
        chart.setImgQuality(10);
        chart.getHtmlDataEx(400, 300, "JPEG", low, null, null);
        chart.setImgQuality(95);
        chart.getHtmlDataEx(400, 300, "JPEG", high, null, null);
        // Quality 10 must give less than half the bytes of quality 95.
        assertTrue(low.size() + " < " + high.size(), low.size() * 2 < high.size());
    }

    @Test
    public void userAgentVersionStopsAtItsToken()
    {
        // The proxy returns this same string for any method called on the request.
        UserAgentInfo agent = new UserAgentInfo((HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {HttpServletRequest.class}, (proxy, method, args) -> "Mozilla/4.0 (compatible; .NET CLR 2.0.50727; .NET CLR 3.0.4506)"));
        assertTrue(agent.isDotNet());
        // Parsing stops at the first .NET token, giving 2.0.50727 rather than 3.0; the missing
        // revision reads as -1.
        assertEquals(Arrays.asList(2, 0, 50727, -1), Arrays.asList(agent.getVersion().getMajor(),
            agent.getVersion().getMinor(), agent.getVersion().getBuild(), agent.getVersion().getRevision()));
    }

    @Test
    public void appPathFallsBackWithoutCodeSource() throws Exception
    {
        byte[] b = getClass().getResourceAsStream("/PrisaRa/System/AppPathLocator.class").readAllBytes();
        // Defines AppPathLocator alone from its class bytes in a protection domain without a code
        // source, and delegates every other class to the parent loader.
        ClassLoader loader = new ClassLoader(getClass().getClassLoader())
        {
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
            {
                return name.equals(AppPathLocator.class.getName())
                    ? defineClass(name, b, 0, b.length, new ProtectionDomain(null, null)) : super.loadClass(name, resolve);
            }
        };
        Object locator = loader.loadClass(AppPathLocator.class.getName()).getConstructor().newInstance();
        assertNull(locator.getClass().getProtectionDomain().getCodeSource());
        String path = (String)locator.getClass().getMethod("getAppPath").invoke(locator);
        // The fallback path must still resolve to a directory that holds check.png.
        assertTrue(path, new File(path, "check.png").exists());
    }
}
