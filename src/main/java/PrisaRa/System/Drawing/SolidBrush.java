/*
 * Wraps one java.awt.Color, which is itself the java.awt.Paint getPaint returns; duplicate builds
 * a new brush sharing that immutable colour.
 */
package PrisaRa.System.Drawing;

import java.awt.Paint;

/**
 * Brush that fills with one colour.
 */
public final class SolidBrush extends Brush
{
	private final java.awt.Color color;

	public SolidBrush(java.awt.Color color)
	{
		this.color = color;
	}

	public java.awt.Color getColor()
	{
		return color;
	}

	public Paint getPaint()
	{
		return color;
	}

	public Object duplicate()
	{
		return new SolidBrush(color);
	}
}
