package PrisaRa.System.Drawing;

import BelneVo.ChartFX.Internal.ImageFormat;
import BelneVo.ChartFX.Internal.ItemArrayHolder;
import BelneVo.ChartFX.Internal.LabelHolder;
import BelneVo.ChartFX.Internal.StreamBase;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

/**
 * ARGB bitmap (System.Drawing.Bitmap) over a java.awt.image.BufferedImage, with image size and save helpers.
 */
public class Bitmap
{
	private final BufferedImage image;

	public Bitmap(int width, int height)
	{
		image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
	}

	public BufferedImage getImage()
	{
		return image;
	}

	public int getWidth()
	{
		return image.getWidth();
	}

	public int getHeight()
	{
		return image.getHeight();
	}

	public static int getWidth(Image image)
	{
		return image.getWidth(null);
	}

	public static int getHeight(Image image)
	{
		return image.getHeight(null);
	}

	/**
	 * Encodes the image in the format named by format (PNG, JPEG, GIF or BMP) and writes the bytes
	 * to stream. JPEG and BMP carry no alpha, so they get an RGB copy.
	 */
	public static void saveWithFormat(Image image, StreamBase stream, ImageFormat format)
	{
		BufferedImage source = ImageLoader.toBufferedImage(image);
		if (format.name.equals("JPEG") || format.name.equals("BMP"))
			source = rgb(source);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try
		{
			ImageIO.write(source, format.name, bytes);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		stream.writeBytes(bytes.toByteArray(), 0, bytes.size());
	}

	private static BufferedImage rgb(BufferedImage source)
	{
		BufferedImage rgb = new BufferedImage(source.getWidth(), source.getHeight(), BufferedImage.TYPE_INT_RGB);
		java.awt.Graphics2D g = rgb.createGraphics();
		g.drawImage(source, 0, 0, null);
		g.dispose();
		return rgb;
	}

	/**
	 * Encodes the image as JPEG with the quality (1 to 100) of the first encoder parameter and
	 * writes the bytes to stream; the codec list is empty (see LabelHolder.listAll), so codec is
	 * null and the JPEG encoder is used.
	 */
	public static void saveWithCodec(Image image, StreamBase stream, LabelHolder codec, ItemArrayHolder parameters)
	{
		ImageWriter writer = ImageIO.getImageWritersByFormatName("jpeg").next();
		ImageWriteParam param = writer.getDefaultWriteParam();
		param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
		param.setCompressionQuality(parameters.getItems()[0].value / 100f);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ImageOutputStream out = ImageIO.createImageOutputStream(bytes))
		{
			writer.setOutput(out);
			writer.write(null, new IIOImage(rgb(ImageLoader.toBufferedImage(image)), null, null), param);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		writer.dispose();
		stream.writeBytes(bytes.toByteArray(), 0, bytes.size());
	}
}
