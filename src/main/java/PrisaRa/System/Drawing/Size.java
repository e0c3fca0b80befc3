/*
 * Mutable width and height pair; copy makes a new Size, so changing the copy leaves the original
 * unchanged.
 */
package PrisaRa.System.Drawing;

/**
 * Integer width and height value (System.Drawing.Size).
 */
public class Size
{
	public int width;
	public int height;

	public Size()
	{
	}

	public Size(int width, int height)
	{
		this.width = width;
		this.height = height;
	}

	public int getWidth()
	{
		return width;
	}

	public int getHeight()
	{
		return height;
	}

	public Size copy()
	{
		return new Size(width, height);
	}
}
