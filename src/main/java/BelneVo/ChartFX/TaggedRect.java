/*
 * Pairs any tag object with a rectangle; the constructor overwrites the empty default rectangle
 * with its argument.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.RectangleHelper;

import java.awt.Rectangle;

public final class TaggedRect
{
	/** Field */
	public Object tag;

	/** Field */
	public Rectangle bounds = RectangleHelper.getEmpty();

	// Constructor
	//
	public TaggedRect( Object tag, Rectangle bounds )
	{
		this.tag = tag;
		this.bounds = bounds;
	}
}
