package PrisaRa.System.Drawing;

import java.awt.BasicStroke;
import java.awt.Stroke;

/**
 * Line colour and width (System.Drawing.Pen).
 */
public class Pen extends FillBrush
{
	private final java.awt.Color color;
	private final float width;
	private int dashStyle;

	public Pen(java.awt.Color color)
	{
		this(color, 1.0F);
	}

	public Pen(java.awt.Color color, float width)
	{
		this.color = color;
		this.width = width;
	}

	public java.awt.Color getColor()
	{
		return color;
	}

	public float getWidth()
	{
		return width;
	}

	/**
	 * Sets the Drawing2D.DashStyle of the lines drawn.
	 */
	public void setDashStyle(int value)
	{
		dashStyle = value;
	}

	/**
	 * A stroke of the pen's width, dashed as its DashStyle says (in units of the width).
	 */
	public Stroke getStroke()
	{
		float u = Math.max(width, 1);
		float[][] dashes = {null, {4 * u, 2 * u}, {u, u}, {4 * u, u, u, u}, {4 * u, u, u, u, u, u}};
		float[] dash = dashStyle > 0 && dashStyle < dashes.length ? dashes[dashStyle] : null;
		return dash == null ? new BasicStroke(width)
			: new BasicStroke(width, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 10, dash, 0);
	}

	/**
	 * Holds no resources, so there is nothing to release.
	 */
	public void dispose()
	{
	}
}
