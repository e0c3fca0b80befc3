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
		// The four arguments are stored in order. The Size goes into graphics and the int goes
		// into size.
		this.axis= graphics;
		this.flag= flag;
		this.graphics= size;
		this.size= value;
	}

	// ----------------------------------------------------------------
	// Variables
	// ----------------------------------------------------------------

	public PaintContext2 axis;

	public boolean flag;

	/**
	 * This initial Size is always replaced by the constructor argument, which may be null.
	 */
	public Size graphics= new Size();

	public int size;

}
