package PrisaRa.System.Drawing;

/**
 * Integer point of a path or polygon.
 */
public class PathPoint
{
	public int x;
	public int y;

	public PathPoint(int x, int y)
	{
		this.x = x;
		this.y = y;
	}
}
