/*
 * Mutable bundle of layout inputs: integer position, size, gap and padding, a point array stored
 * by reference, a double scale and a count.
 */
package BelneVo.ChartFX;

final class LayoutParams
{
	public int left;
	public int top;
	public int width;
	public int height;
	public int gap;
	public int padding;
	public _Point3D[] points;
	public double scale;
	public int count;

public LayoutParams(int left, int top, int width, int height, int gap, int padding, _Point3D[] points, double scale, int count)
{
this.left = left;
this.top = top;
this.width = width;
this.height = height;
this.gap = gap;
this.padding = padding;
this.points = points;
this.scale = scale;
this.count = count;
}

}
