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

	public _AxisBase$Paint_PaintMarkIGraphicsExRectangle_ArrayEnumEnum(_PaintMarkBase random1, PaintContext2 random2, Rectangle[] random3, int random4, int random5)
	{
		// Stores the five arguments in order. bounds keeps the caller's array itself, so element
		// changes are seen on both sides.
		this.mark= random1;
		this.graphics= random2;
		this.bounds= random3;
		this.first= random4;
		this.second= random5;
	}

	// ----------------------------------------------------------------
	// Variables
	// ----------------------------------------------------------------

	public _PaintMarkBase mark;

	public PaintContext2 graphics;

	public Rectangle[] bounds;

	public int first, second;

}
