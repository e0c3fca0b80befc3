/*
 * Gives java.awt.Rectangle the static accessors of System.Drawing.Rectangle, reading and writing
 * its public x, y, width and height fields directly. Right and bottom are derived as x plus width
 * and y plus height, so a rectangle at x 10 with width 30 reports right 40. Each setter changes
 * one field only, so setWidth keeps x and moves the right edge instead.
 */
package PrisaRa.System.Drawing;

import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;

/**
 * Static System.Drawing.Rectangle members over java.awt.Rectangle.
 */
public final class RectangleHelper
{
	public static Rectangle getEmpty()
	{
		return new Rectangle();
	}

	public static Rectangle copy(Rectangle rect)
	{
		// The copy has its own fields, so later setters on it leave rect as it was.
		return new Rectangle(rect);
	}

	public static Rectangle create(int x, int y, int width, int height)
	{
		return new Rectangle(x, y, width, height);
	}

	/**
	 * The smallest integer rectangle that holds rect.
	 */
	public static Rectangle toRectangle(Rectangle2D rect)
	{
		return rect.getBounds();
	}

	public static int getX(Rectangle rect)
	{
		return rect.x;
	}

	public static int getY(Rectangle rect)
	{
		return rect.y;
	}

	public static int getWidth(Rectangle rect)
	{
		return rect.width;
	}

	public static int getHeight(Rectangle rect)
	{
		return rect.height;
	}

	public static int getLeft(Rectangle rect)
	{
		return rect.x;
	}

	public static int getTop(Rectangle rect)
	{
		return rect.y;
	}

	public static int getRight(Rectangle rect)
	{
		return rect.x + rect.width;
	}

	public static int getBottom(Rectangle rect)
	{
		return rect.y + rect.height;
	}

	/**
	 * Moves the rectangle; the width is kept.
	 */
	public static void setX(Rectangle rect, int value)
	{
		rect.x = value;
	}

	public static void setY(Rectangle rect, int value)
	{
		rect.y = value;
	}

	public static void setWidth(Rectangle rect, int value)
	{
		rect.width = value;
	}

	public static void setHeight(Rectangle rect, int value)
	{
		rect.height = value;
	}
}
