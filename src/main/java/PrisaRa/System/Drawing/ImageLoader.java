package PrisaRa.System.Drawing;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.image.BufferedImage;

/**
 * Turns any java.awt.Image into a BufferedImage.
 */
final class ImageLoader
{
	/**
	 * A BufferedImage is returned as it is; any other image is waited for until loaded and drawn
	 * into a new ARGB image.
	 */
	static BufferedImage toBufferedImage(Image image)
	{
		if (image instanceof BufferedImage)
		{
			return (BufferedImage) image;
		}
		PlaceholderComponent observer = new PlaceholderComponent();
		MediaTracker tracker = new MediaTracker(observer);
		tracker.addImage(image, 0);
		try
		{
			tracker.waitForID(0);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
		BufferedImage result = new BufferedImage(image.getWidth(observer), image.getHeight(observer), BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = result.createGraphics();
		g.drawImage(image, 0, 0, observer);
		g.dispose();
		return result;
	}
}
