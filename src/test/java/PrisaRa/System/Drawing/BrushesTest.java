/*
 * Checks the paints made by the brush classes by filling a fresh transparent 100 by 100 ARGB image
 * and sampling pixels. fill draws one shape with one paint, and near compares all four channels,
 * alpha included, within 8 of the expected colour so gradient rounding does not fail the checks.
 * Gradient tests fill a shape smaller than the image, so the samples show the paint following the
 * filled bounds rather than the image.
 */
package PrisaRa.System.Drawing;

import static org.junit.Assert.*;

import PrisaRa.System.Drawing.Drawing2D.ColorBlend;
import PrisaRa.System.Drawing.Drawing2D.GradientBrush;
import PrisaRa.System.Drawing.Drawing2D.GraphicsPath;
import PrisaRa.System.Drawing.Drawing2D.LinearGradientMode;
import PrisaRa.System.Drawing.Drawing2D.PathGradientBrush;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.geom.Path2D;
import java.awt.image.BufferedImage;
import java.awt.image.MemoryImageSource;
import org.junit.Test;

/**
 * Fills small images with each brush's paint and checks the colours where they belong.
 */
public class BrushesTest
{
	private static final Color C1 = Color.RED, C2 = Color.BLUE;

	private static BufferedImage fill(Paint paint, Shape shape)
	{
		// The image starts fully transparent, so any pixel the shape misses reads 0.
		BufferedImage image = new BufferedImage(100, 100, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = image.createGraphics();
		g.setPaint(paint);
		g.fill(shape);
		g.dispose();
		return image;
	}

	private static void near(Color expected, BufferedImage image, int x, int y)
	{
		Color c = new Color(image.getRGB(x, y), true);
		String at = "at " + x + "," + y + ": " + c;
		assertEquals(at, expected.getRed(), c.getRed(), 8);
		assertEquals(at, expected.getGreen(), c.getGreen(), 8);
		assertEquals(at, expected.getBlue(), c.getBlue(), 8);
		assertEquals(at, expected.getAlpha(), c.getAlpha(), 8);
	}

	private static Paint gradient(int mode)
	{
		return new GradientBrush(mode, C1, C2).getPaint();
	}

	@Test
	public void solidBrushes()
	{
		Rectangle all = new Rectangle(0, 0, 100, 100);
		near(Color.GREEN, fill(new SolidBrush(Color.GREEN).getPaint(), all), 50, 50);
		near(Color.BLACK, fill(Brushes.getBlack().getPaint(), all), 3, 97);
		near(new Color(128, 128, 128), fill(Brushes.getGray().getPaint(), all), 50, 50);
		// Shifting right by 24 leaves the alpha byte, which must be zero.
		assertEquals(0, fill(Brushes.getTransparentWhite().getPaint(), all).getRGB(50, 50) >>> 24);
	}

	@Test
	public void linearGradientEndsFollowTheFilledBounds()
	{
		Rectangle r = new Rectangle(20, 20, 60, 60);
		BufferedImage h = fill(gradient(LinearGradientMode.Horizontal), r);
		// The rectangle covers x 20 to 79, so the ends of the gradient sit on its first and last
		// columns.
		near(C1, h, 20, 50);
		near(C2, h, 79, 50);
		// Left of the rectangle nothing was painted.
		assertEquals(0, h.getRGB(10, 50));
		BufferedImage v = fill(gradient(LinearGradientMode.Vertical), r);
		near(C1, v, 50, 20);
		near(C2, v, 50, 79);
		BufferedImage f = fill(gradient(LinearGradientMode.ForwardDiagonal), r);
		near(C1, f, 20, 20);
		near(C2, f, 79, 79);
		BufferedImage b = fill(gradient(LinearGradientMode.BackwardDiagonal), r);
		// The backward diagonal runs from the top-right corner to the bottom-left one.
		near(C1, b, 79, 20);
		near(C2, b, 20, 79);
		assertNotNull(new GradientBrush(0, C1, C2).duplicate());
	}

	private static PathGradientBrush square()
	{
		PathGradientBrush brush = new PathGradientBrush(new GraphicsPath(new Rectangle(10, 10, 80, 80)));
		brush.setCenterColor(Color.WHITE);
		// A single surround colour is used along the whole edge.
		brush.setSurroundColors(new Color[] {C2});
		return brush;
	}

	@Test
	public void pathGradientRunsFromCentreToEdge()
	{
		BufferedImage image = fill(square().getPaint(), new Rectangle(10, 10, 80, 80));
		near(Color.WHITE, image, 50, 50);
		near(C2, image, 10, 50);
		// y 89 is the last row inside the square, which covers 10 to 89.
		near(C2, image, 50, 89);
		// A centre right of the middle widens the box to the right.
		PathGradientBrush moved = square();
		moved.setCenterPoint(new PathPoint(70, 50));
		// The white centre follows the moved centre point.
		near(Color.WHITE, fill(moved.getPaint(), new Rectangle(10, 10, 80, 80)), 70, 50);
		PathGradientBrush blended = square();
		ColorBlend blend = new ColorBlend(3);
		blend.setColors(new Color[] {C2, Color.GREEN, Color.WHITE});
		// Position 0 is the edge and 1 the centre.
		blend.setPositions(new float[] {0f, 0.5f, 1f});
		blended.setColorBlend(blend);
		BufferedImage b = fill(blended.getPaint(), new Rectangle(10, 10, 80, 80));
		near(Color.WHITE, b, 50, 50);
		// x 30 lies halfway from the edge at 10 to the centre at 50, so it takes the colour at
		// position 0.5.
		near(Color.GREEN, b, 30, 50);
		near(C2, b, 10, 50);
		assertNotNull(square().duplicate());
	}

	@Test
	public void textureRepeatsTheTile()
	{
		int[] argb = {0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFFFFFFFF};
		// A 2 by 2 tile stored row by row, so the colour at column x and row y is argb[y * 2 + x].
		java.awt.Image tile = Toolkit.getDefaultToolkit().createImage(new MemoryImageSource(2, 2, argb, 0, 2));
		BufferedImage image = fill(new TextureBrush(tile).getPaint(), new Rectangle(0, 0, 100, 100));
		for (int y = 0; y < 100; y += 7)
		{
			for (int x = 0; x < 100; x += 5)
			{
				// Odd steps of 7 and 5 hit both even and odd rows and columns, and the tile
				// repeats from the origin, so x % 2 and y % 2 pick the tile pixel.
				assertEquals(argb[(y % 2) * 2 + x % 2], image.getRGB(x, y));
			}
		}
		// Without an image the brush gives no paint.
		assertNull(new TextureBrush(null).getPaint());
		assertNotNull(new TextureBrush(tile).duplicate());
	}

	@Test
	public void regionIsTheShapeArea()
	{
		Path2D.Float triangle = new Path2D.Float();
		triangle.moveTo(0, 0);
		triangle.lineTo(40, 0);
		triangle.lineTo(0, 40);
		triangle.closePath();
		assertTrue(new Region(new GraphicsPath(triangle)).getRegion().contains(5, 5));
		// The hypotenuse runs along x + y = 40, so (5, 5) is inside and (35, 35) beyond it.
		assertFalse(new Region(new GraphicsPath(triangle)).getRegion().contains(35, 35));
		// A region made from a rectangle has exactly that rectangle as its bounds.
		assertEquals(new Rectangle(5, 6, 7, 8), new Region(new Rectangle(5, 6, 7, 8)).getRegion().getBounds());
	}
}
