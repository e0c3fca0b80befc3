/*
 * Groups a paint mark, a paint context, an array of rectangles and two int codes into one object
 * with public mutable fields, filled by the constructor in argument order.
 */
package BelneVo.ChartFX;

import java.awt.Rectangle;

// ============================================================================
// _AxisBase.Paint_PaintMarkIGraphicsExRectangle_ArrayEnumEnum
// ============================================================================

final class _AxisBase$Paint_PaintMarkIGraphicsExRectangle_ArrayEnumEnum
{

	// ----------------------------------------------------------------
	// Initializers
	// ----------------------------------------------------------------

	public _AxisBase$Paint_PaintMarkIGraphicsExRectangle_ArrayEnumEnum(_PaintMarkBase mark, PaintContext2 graphics, Rectangle[] bounds, int first, int second)
	{
		this.mark= mark;
		this.graphics= graphics;
		// The array reference is stored, not copied, so later changes to its elements are seen
		// through this field.
		this.bounds= bounds;
		this.first= first;
		this.second= second;
	}

	// ----------------------------------------------------------------
	// Variables
	// ----------------------------------------------------------------

	public _PaintMarkBase mark;

	public PaintContext2 graphics;

	public Rectangle[] bounds;

	public int first, second;

}
