package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Bitmap;
import PrisaRa.System.Drawing.Graphics;

import java.awt.image.BufferedImage;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * The chart implementation behind Chart: the core plus its files and images.
 */
class _Chart extends _ChartCore
{
    /**
     * The chart painted on a new image of its size.
     */
    BufferedImage paintImage(int imageType)
    {
        Bitmap bitmap = new Bitmap(width, height);
        Graphics graphics = Graphics.fromImage(bitmap);
        paintChart(graphics, width, height);
        graphics.getGraphics2D().dispose();
        if (imageType == BufferedImage.TYPE_INT_ARGB) return bitmap.getImage();
        BufferedImage image = new BufferedImage(width, height, imageType);
        image.createGraphics().drawImage(bitmap.getImage(), 0, 0, null);
        return image;
    }

    private static String imageFormat(int format)
    {
        switch (format)
        {
            case FileFormat.PNG: return "png";
            case FileFormat.JPEG: return "jpeg";
            default: throw new IllegalArgumentException("Unknown file format " + format);
        }
    }

    public void exportChart(int format, OutputStream stream)
    {
        String name = imageFormat(format);
        try
        {
            javax.imageio.ImageIO.write(paintImage(format == FileFormat.JPEG
                ? BufferedImage.TYPE_INT_RGB : BufferedImage.TYPE_INT_ARGB), name, stream);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    public void exportChart(int format, String fileName)
    {
        imageFormat(format);
        try (OutputStream stream = new FileOutputStream(fileName))
        {
            exportChart(format, stream);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
