package PrisaRa.System.Drawing;

/**
 * Integer rectangle value (System.Drawing.Rectangle) over java.awt.Rectangle.
 */
public class Rectangle extends java.awt.Rectangle
{
	public Rectangle copy()
	{
		Rectangle copy = new Rectangle();
		copy.setBounds(this);
		return copy;
	}
}
