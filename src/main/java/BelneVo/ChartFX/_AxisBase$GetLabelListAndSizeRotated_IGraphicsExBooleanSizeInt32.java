package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Size;

// ============================================================================
// _AxisBase.GetLabelListAndSizeRotated_IGraphicsExBooleanSizeInt32
// ============================================================================

final class _AxisBase$GetLabelListAndSizeRotated_IGraphicsExBooleanSizeInt32
{

	// ----------------------------------------------------------------
	// Initializers
	// ----------------------------------------------------------------

	public _AxisBase$GetLabelListAndSizeRotated_IGraphicsExBooleanSizeInt32(PaintContext2 random1, boolean random2, Size random3, int random4)
	{
		// The four arguments are stored in order. The Size goes into graphics and the int goes
		// into size.
		this.axis= random1;
		this.flag= random2;
		this.graphics= random3;
		this.size= random4;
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
