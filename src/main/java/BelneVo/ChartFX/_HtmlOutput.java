package BelneVo.ChartFX;

import BelneVo.ChartFX.Internal.ByteBuffer;
import BelneVo.ChartFX.Internal.ImageFormat;
import BelneVo.ChartFX.Internal.ImageSource;
import BelneVo.ChartFX.Internal.UserAgentInfo;
import BelneVo.ChartFX.Internal.WebContextHolder;
import PrisaRa.System.AppPathLocator;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import javax.servlet.http.HttpServletResponse;

/**
 * The chart's web output: info strings, the HTML image tag with its client-side image map, and the
 * image as data.
 */
final class _HtmlOutput
{
    private final _Chart chart;

    _HtmlOutput(_Chart chart)
    {
        this.chart = chart;
    }

    /**
     * Expands mask for one point: %s the series legend, %l the point label, %v the value, %x the X
     * value, %i the initial value, %t the series total, %p the value's percentage of it, %v1 to %v4
     * the point's value in series 1 to 4 (OHLC), %% a percent sign. With encode each field is
     * URL-encoded (for URLParamMask).
     */
    String getInfoString(String mask, int series, int point, boolean encode)
    {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < mask.length(); i++)
        {
            char c = mask.charAt(i);
            if (c != '%' || i + 1 == mask.length())
            {
                text.append(c);
                continue;
            }
            double v = chart.values[series][point];
            String field;
            switch (c = mask.charAt(++i))
            {
                case 's':
                    field = item(chart.seriesLegends, series);
                    if (field == null) field = MessageFormat.format(chart.getMessage("LegMask.Series"), series + 1);
                    break;
                case 'l':
                    field = item(chart.pointLegends, point);
                    if (field == null) field = String.valueOf(point + 1);
                    break;
                case 'v':
                    int n = i + 1 < mask.length() ? "1234".indexOf(mask.charAt(i + 1)) : -1;
                    if (n >= 0) i++;
                    field = n < 0 ? number(v) : n < chart.nSeries ? number(chart.values[n][point]) : "";
                    break;
                case 'x': field = number(chart.getXValue(series, point)); break;
                case 'i': field = number(chart.getIniValue(series, point)); break;
                case 't': field = number(total(series)); break;
                case 'p': field = v == _ChartCore.HIDDEN ? "" : number(Math.round(v * 1000 / total(series)) / 10.0); break;
                case '%': field = "%"; break;
                default: field = "%" + c;
            }
            text.append(encode ? URLEncoder.encode(field, StandardCharsets.UTF_8) : field);
        }
        return text.toString();
    }

    private static String item(String[] items, int index)
    {
        return items != null && index < items.length ? items[index] : null;
    }

    private String number(double value)
    {
        return value == _ChartCore.HIDDEN ? "" : chart.axisY.formatLabel(null, null, 0, 0, 0, 0, value);
    }

    private double total(int series)
    {
        double total = 0;
        for (double v : chart.values[series])
            if (v != _ChartCore.HIDDEN) total += v;
        return total;
    }

    /**
     * Writes the chart, painted at width x height, as an image under a temporary name in the
     * "temp" folder beside the application (in a servlet, under the web application's root, two
     * folders above AppPathLocator's WEB-INF/lib) and returns its IMG tag and image map. The image
     * is a PNG; a client that reports a .NET runtime gets the extension ImageFormatHelper gives
     * unless HtmlTag is "Image".
     */
    String getHtmlTag(Object width, Object height)
    {
        WebContextHolder web = WebContextHolder.getCurrent();
        ImageSource client = () -> web == null ? new UserAgentInfo() : new UserAgentInfo(web.getRequest());
        ImageFormatHelper formats = new ImageFormatHelper();
        String extension = "Image".equals(chart.htmlTag) ? null : formats.getExtension(client);
        File dir = new File(AppPathLocator.create().getAppPath());
        if (web != null) dir = dir.getParentFile().getParentFile();
        dir = new File(dir, "temp");
        dir.mkdirs();
        _Chart$GetTempFileName_StringStringStringStringStringInt32 name = new _Chart$GetTempFileName_StringStringStringStringStringInt32(
            null, dir.getPath(), "chart", "", extension != null ? extension : "." + formats.getDefaultExtension(client), 0);
        chart.getTempFileName(name);
        StringBuilder tag = new StringBuilder(), map = new StringBuilder();
        _OutputInfo info = paint(width, height, name.fileName.substring(0, name.fileName.indexOf('.')), map);
        info.srcPath = (web != null ? web.getRequest().getContextPath() + "/" : "") + "temp";
        info.srcFile = name.fileName;
        try (OutputStream file = new FileOutputStream(new File(dir, name.fileName)))
        {
            write(info, ImageFormat.png(), file, tag);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        return tag.append(map).toString();
    }

    /**
     * Writes the chart, painted at width x height, in format (PNG, JPEG, GIF or BMP; JPEG with
     * ImgQuality) to image, its IMG tag (its SRC empty, for the caller to fill in) to tag and its
     * image map to map, in UTF-8; a null stream is skipped.
     */
    void getHtmlDataEx(Object width, Object height, String format, OutputStream image, OutputStream tag, OutputStream map)
    {
        StringBuilder tagText = new StringBuilder(), mapText = new StringBuilder();
        _OutputInfo info = paint(width, height, "ChartMap", mapText);
        info.srcPath = "";
        write(info, imageFormat(format), image, tag == null ? null : tagText);
        try
        {
            if (tag != null) tag.write(tagText.toString().getBytes(StandardCharsets.UTF_8));
            if (map != null) map.write(mapText.toString().getBytes(StandardCharsets.UTF_8));
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Writes the chart's image in format, with its content type, into the response that
     * ChartServer is bound to. (The bytes go through a buffer: handing the ServletOutputStream on
     * as an OutputStream would make loading this class need the servlet API.)
     */
    void getHtmlData(Object width, Object height, String format)
    {
        HttpServletResponse response = WebContextHolder.getCurrent().getResponse();
        response.setContentType("image/" + imageFormat(format).name.toLowerCase());
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        getHtmlDataEx(width, height, format, image, null, null);
        try
        {
            response.getOutputStream().write(image.toByteArray());
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    private static ImageFormat imageFormat(String name)
    {
        for (ImageFormat format : new ImageFormat[] {ImageFormat.jpeg(), ImageFormat.gif(), ImageFormat.bmp()})
            if (format.name.equalsIgnoreCase(name)) return format;
        return ImageFormat.png();
    }

    /** A number, or a string of digits; anything else gives otherwise. */
    private static int size(Object value, int otherwise)
    {
        if (value instanceof Number) return ((Number)value).intValue();
        return value != null && value.toString().matches("\\d+") ? Integer.parseInt(value.toString()) : otherwise;
    }

    private static String escape(String text)
    {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /**
     * Paints the chart at width x height (the chart's size where they are not numbers) into an
     * image of ImgWidth x ImgHeight (0: the same), scaled to it when ImageMode is STRETCH, else
     * unscaled, in the middle for CENTER and at the top left otherwise. The IMG tag gets the
     * image's size, or with ImgSizeable width and height as given. map gets the image map when
     * ImgTags has TITLE_TIP (areas with the TipMask tooltip) or URL is set (areas linking to URL
     * followed by URLParamMask, in URLTarget).
     */
    private _OutputInfo paint(Object width, Object height, String mapName, StringBuilder map)
    {
        int w = size(width, chart.width), h = size(height, chart.height);
        int imgW = chart.imgWidth > 0 ? chart.imgWidth : w, imgH = chart.imgHeight > 0 ? chart.imgHeight : h;
        boolean stretch = chart.imageMode == ImageMode.STRETCH, center = chart.imageMode == ImageMode.CENTER;
        double sx = stretch ? (double)imgW / w : 1, sy = stretch ? (double)imgH / h : 1;
        int dx = center ? (imgW - w) / 2 : 0, dy = center ? (imgH - h) / 2 : 0;
        Rectangle[][] areas = chart.pointAreas = new Rectangle[chart.nSeries][chart.nValues];
        BufferedImage painted = chart.paintImage(w, h, BufferedImage.TYPE_INT_ARGB);
        chart.pointAreas = null;
        _OutputInfo info = new _OutputInfo();
        info.image = new BufferedImage(imgW, imgH, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = info.image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g.drawImage(painted, dx, dy, (int)Math.round(w * sx), (int)Math.round(h * sy), null);
        g.dispose();
        info.imageOptions.quality = chart.imgQuality;
        info.imageAttributes = "WIDTH=\"" + (chart.imgSizeable && width != null ? width : imgW)
            + "\" HEIGHT=\"" + (chart.imgSizeable && height != null ? height : imgH) + "\"";
        if ((chart.imgTags & ImgMap.TITLE_TIP) == 0 && chart.url == null) return info;
        info.outputFlags |= 1;
        info.imageMapName = mapName;
        map.append("<MAP NAME=\"").append(mapName).append("\">");
        for (int s = 0; s < areas.length; s++)
            for (int p = 0; p < areas[s].length; p++)
            {
                Rectangle r = areas[s][p];
                if (r == null) continue;
                map.append("<AREA SHAPE=\"RECT\" COORDS=\"").append(dx + (int)(r.x * sx)).append(',').append(dy + (int)(r.y * sy))
                    .append(',').append(dx + (int)((r.x + r.width) * sx)).append(',').append(dy + (int)((r.y + r.height) * sy)).append('"');
                if ((chart.imgTags & ImgMap.TITLE_TIP) != 0)
                    map.append(" TITLE=\"").append(escape(getInfoString(chart.tipMask != null ? chart.tipMask
                        : chart.getMessage("Mask.Default"), s, p, false))).append('"');
                if (chart.url != null)
                {
                    map.append(" HREF=\"").append(escape(chart.url + (chart.urlParamMask != null
                        ? getInfoString(chart.urlParamMask, s, p, true) : ""))).append('"');
                    if (chart.urlTarget != null) map.append(" TARGET=\"").append(escape(chart.urlTarget)).append('"');
                }
                map.append('>');
            }
        map.append("</MAP>");
        return info;
    }

    /**
     * Saves info's image in format to out and logs its IMG tag to tag (each skipped when null),
     * through ImageTag when a quality is set (it applies it to JPEG), else GraphicsRenderer.
     */
    private static void write(_OutputInfo info, ImageFormat format, OutputStream out, StringBuilder tag)
    {
        MessageLogger logger = tag == null ? null : new MessageLogger()
        {
            public void logInfo(String value) { tag.append(value); }
            public void logInfoFormat(String text, Object[] args) { tag.append(MessageFormat.format(text, args)); }
            public void logWarning(String message) { }
            public void logWarningFormat(String message, Object[] args) { }
            public void flush() { }
        };
        ImageTagWriter writer = info.imageOptions.quality != 0 ? new ImageTag(format, info.srcFile, null, info.imageMapName)
            : new GraphicsRenderer(format, info.srcFile, null, info.imageMapName);
        ByteBuffer bytes = new ByteBuffer();
        writer.writeTag(out == null ? null : bytes, logger, info);
        if (out == null) return;
        byte[] data = new byte[(int)bytes.getLength()];
        bytes.setPosition(0);
        bytes.readBytes(data, 0, data.length);
        try
        {
            out.write(data);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
