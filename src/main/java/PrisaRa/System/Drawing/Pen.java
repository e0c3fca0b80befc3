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

	public Stroke getStroke()
	{
		return new BasicStroke(width);
	}

	/**
	 * Holds no resources, so there is nothing to release.
	 */
	public void dispose()
	{
	}
}
