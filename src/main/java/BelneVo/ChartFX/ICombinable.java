/*
 * Package-private contract for drawing primitives: rectangles, rectangle outlines, polygons,
 * paths, and outlined and filled ellipses. Every method takes a BrushInfo and a PaintOptions along
 * with its geometry, so an implementation receives both on each call.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.PolygonPoint;
import PrisaRa.System.Drawing.BrushInfo;

interface ICombinable
{
	public abstract void drawRect(int x, int y, int width, int height, BrushInfo brush, PaintOptions options);

	public abstract void drawRectOutline(int x, int y, int width, int height, BrushInfo brush, PaintOptions options);

	public abstract void drawPolygon(PolygonPoint ppt[], BrushInfo brush, PaintOptions options);

	/**
	 * Unlike the other methods, the geometry here comes from a PlotState rather than from
	 * coordinates or a point array.
	 */
	public abstract void drawPath(PlotState plot, BrushInfo brush, PaintOptions options);

	public abstract void drawEllipse(int x, int y, int width, int height, float startAngle, float sweepAngle, BrushInfo brush, PaintOptions options);

	public abstract void fillEllipse(int x, int y, int width, int height, float startAngle, float sweepAngle, BrushInfo brush, PaintOptions options);
}
