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
    // ---------------------------------------------------------------- data binding
    ProviderHolder dataSource;

    /**
     * Replaces the data and labels with what the data source's ListItemSource holds: an item of
     * level 0 starts a series named by its value (or, when the value is null, the point labels) and
     * each item of level 1 is its next point, null for an empty one. The point count follows the
     * longest series.
     */
    public void dataBind()
    {
        ListItemSource source = dataSource.getProvider();
        java.util.List<String> names = new java.util.ArrayList<>(), labels = new java.util.ArrayList<>();
        clearData(ClearDataFlag.ALL_DATA | ClearDataFlag.LABELS);
        openData(COD.VALUES, COD.UNKNOWN, COD.UNKNOWN);
        int point = 0;
        boolean isLabels = false;
        for (int i = 0, count = source.getItemCount(); i < count; i++)
        {
            source.setItemIndex(i);
            Object value = source.getItemValue();
            if (source.getItemLevel() == 0)
            {
                point = 0;
                isLabels = value == null;
                if (!isLabels) names.add(value.toString());
            }
            else if (isLabels) labels.add(value == null ? null : value.toString());
            else setValue(names.size() - 1, point++, value == null ? HIDDEN : ((Number) value).doubleValue());
        }
        setNSeries(names.size());
        seriesLegends = names.toArray(new String[0]);
        pointLegends = labels.toArray(new String[0]);
        closeData(COD.VALUES);
    }

    /**
     * The chart painted on a new image of width x height.
     */
    BufferedImage paintImage(int width, int height, int imageType)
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
            case FileFormat.BINARY: case FileFormat.BINARY_TEMPLATE: case FileFormat.XML: case FileFormat.TEXT: return null;
            default: throw new IllegalArgumentException("Unknown file format " + format);
        }
    }

    public void exportChart(int format, OutputStream stream)
    {
        String name = imageFormat(format);
        if (name == null)
        {
            new _ChartSerializer(this).exportChart(format, stream);
            return;
        }
        try
        {
            javax.imageio.ImageIO.write(paintImage(width, height, format == FileFormat.JPEG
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

    // ---------------------------------------------------------------- temporary files

    /**
     * Creates a new empty file in args.directory named prefix, a random hex number, suffix and
     * extension, and leaves its name in args.fileName; args.attempt counts the names tried (100 at
     * most, then the CFX61B0 message).
     */
    void getTempFileName(_Chart$GetTempFileName_StringStringStringStringStringInt32 args)
    {
        String failed = java.text.MessageFormat.format(getMessage("CFX61B0"), args.directory);
        try
        {
            for (; args.attempt < 100; args.attempt++)
            {
                args.fileName = args.prefix + Integer.toHexString(java.util.concurrent.ThreadLocalRandom.current().nextInt())
                    + args.suffix + args.extension;
                if (new java.io.File(args.directory, args.fileName).createNewFile()) return;
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(failed, e);
        }
        throw new IllegalStateException(failed);
    }
}
