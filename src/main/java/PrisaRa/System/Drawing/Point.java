package PrisaRa.System.Drawing;

/**
 * Integer x and y value (System.Drawing.Point).
 */
public class Point
{
	public int x;
	public int y;

	public Point()
	{
	}

	public Point(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public Point copy()
	{
		return new Point(x, y);
	}
}
