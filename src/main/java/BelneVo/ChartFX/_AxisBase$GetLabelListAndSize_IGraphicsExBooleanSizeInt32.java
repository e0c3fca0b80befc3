/*
 * Groups a paint context, a flag, a size and an int into one mutable object with public fields, so
 * the four move together.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Size;

// ============================================================================
// _AxisBase.GetLabelListAndSize_IGraphicsExBooleanSizeInt32
// ============================================================================

final class _AxisBase$GetLabelListAndSize_IGraphicsExBooleanSizeInt32
{

	// ----------------------------------------------------------------
	// Initializers
	// ----------------------------------------------------------------

	public _AxisBase$GetLabelListAndSize_IGraphicsExBooleanSizeInt32(PaintContext2 graphics, boolean flag, Size size, int value)
	{
		// The four arguments are stored in order.
		this.graphics= graphics;
		this.flag= flag;
		this.size= size;
		this.value= value;
	}

	// ----------------------------------------------------------------
	// Variables
	// ----------------------------------------------------------------

	public PaintContext2 graphics;

	public boolean flag;

	/**
	 * The constructor always replaces this initial Size, so a null argument leaves the field null.
	 */
	public Size size= new Size();

	public int value;

}
