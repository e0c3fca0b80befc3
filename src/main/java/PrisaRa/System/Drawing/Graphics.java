package PrisaRa.System.Drawing;

import BelneVo.ChartFX.Internal.ChartPalette;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.RenderingHints;

/**
 * Drawing surface (System.Drawing.Graphics) over a java.awt.Graphics2D.
 */
public class Graphics
{
	private final Graphics2D graphics;

	public Graphics(Graphics2D g)
	{
		this.graphics = g;
	}

	/**
	 * Draws on the bitmap's image, with antialiasing on.
	 */
	public static Graphics fromImage(Bitmap bitmap)
	{
		Graphics2D g = bitmap.getImage().createGraphics();
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		return new Graphics(g);
	}

	public Graphics2D getGraphics2D()
	{
		return graphics;
	}

	/**
	 * Draws the image unscaled with its top-left corner at (x, y).
	 */
	public void drawImageAt(Image image, int x, int y)
	{
		graphics.drawImage(image, x, y, null);
	}

	public void drawImageScaled(Image image, Rectangle rect)
	{
		graphics.drawImage(image, rect.x, rect.y, rect.width, rect.height, null);
	}

	/**
	 * Scales the source part of the image into rect. The unit is always pixels here.
	 */
	public void drawImagePart(Image image, Rectangle rect, int srcX, int srcY, int srcWidth, int srcHeight, int unit)
	{
		graphics.drawImage(image, rect.x, rect.y, rect.x + rect.width, rect.y + rect.height, srcX, srcY, srcX + srcWidth, srcY + srcHeight, null);
	}

	/**
	 * As drawImagePart; ChartPalette has no colour mapping, so the image is drawn unchanged.
	 */
	public void drawImageWithAttributes(Image image, Rectangle rect, int srcX, int srcY, int srcWidth, int srcHeight, int unit, ChartPalette palette)
	{
		drawImagePart(image, rect, srcX, srcY, srcWidth, srcHeight, unit);
	}
}
