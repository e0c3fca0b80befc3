package BelneVo.ChartFX;

import PrisaRa.System.DefaultHolder;

// ===========================================================================
// _AxisLabelEventArgs
// ===========================================================================

final class _AxisLabelEventArgs extends DefaultHolder
{

	// ----------------------------------------------------------------
	// Initializers
	// ----------------------------------------------------------------

	// @cmember Create new instance of the class.
	// @parm Axis of the label.
	// @parm Label text.
    public _AxisLabelEventArgs(
		_Axis		_axis,
		String		text)
    {
		// changed starts false, and only setText sets it. Assigning the public text field directly
		// leaves changed false.
		axis= _axis;
		this.text= text;
		changed= false;
	}

	// ----------------------------------------------------------------
	// Properties
	// ----------------------------------------------------------------

	// @cmember Current label to format.
	public String getText()
		{ return text; }

	/**
	 * Sets changed even when the new text equals the old one or is null.
	 */
	public void setText(String text)
	{
		this.text= text;
		changed= true;
	}

	// @cmember Axis of the label.
	public _Axis getAxis()
		{ return axis; }

	/**
	 * Returns a fixed assembly name string.
	 */
	public static String GetAssemblyName()
	{
		return "ChartFX.Internet, Version=0.0.0.0";
	}

	// ----------------------------------------------------------------
	// Variables
	// ----------------------------------------------------------------

	// @cmember Axis of the label.
    public _Axis			axis= null;

	// @cmember Current label to format.
    public String		text= null;

	// @cmember Set when the label text was replaced.
    public boolean		changed= false;

}
