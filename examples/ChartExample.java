import BelneVo.ChartFX.COD;
import BelneVo.ChartFX.Chart;
import BelneVo.ChartFX.ChartServer;
import BelneVo.ChartFX.FileFormat;
import BelneVo.ChartFX.ImgMap;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.DefaultServlet;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * The library's example: a chart of two series of five points, written as a PNG image, or, with
 * "serve PORT", served by ChartServer as a web page from Jetty on 127.0.0.1.
 */
public class ChartExample
{
    public static void main(String[] args) throws Exception
    {
        if (args.length == 2 && args[0].equals("serve"))
        {
            serve(Integer.parseInt(args[1]));
            return;
        }
        String file = args.length > 0 ? args[0] : "chart.png";
        fill(new Chart()).exportChart(FileFormat.PNG, file);
        System.out.println("Wrote " + file);
    }

    static Chart fill(Chart chart)
    {
        chart.openData(COD.VALUES, 2, 5);
        double[][] sales = {{12, 19, 8, 15, 22}, {7, 11, 14, 9, 17}};
        for (int s = 0; s < 2; s++)
            for (int p = 0; p < 5; p++)
                chart.setValue(s, p, sales[s][p]);
        chart.closeData(COD.VALUES);
        return chart;
    }

    /**
     * /chart is a page with the chart image and its tooltips; the image is written into the web
     * application's folder (a temporary one), whose files Jetty's DefaultServlet serves.
     */
    static void serve(int port) throws Exception
    {
        Path root = Files.createTempDirectory("chartfx-web");
        Files.createDirectories(root.resolve("WEB-INF/lib"));
        ServletContextHandler context = new ServletContextHandler();
        context.setResourceBase(root.toString());
        context.addServlet(DefaultServlet.class, "/");
        context.addServlet(new ServletHolder(new HttpServlet()
        {
            protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException
            {
                ChartServer chart = new ChartServer(getServletContext(), request, response);
                fill(chart).setImgTags(ImgMap.TITLE_TIP);
                response.setContentType("text/html");
                response.getWriter().print("<html><body>" + chart.getHtmlTag(400, 300) + "</body></html>");
            }
        }), "/chart");
        Server server = new Server(new InetSocketAddress("127.0.0.1", port));
        server.setHandler(context);
        server.start();
        System.out.println("Serving http://127.0.0.1:" + port + "/chart");
        server.join();
    }
}
