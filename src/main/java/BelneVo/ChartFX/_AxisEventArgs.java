package BelneVo.ChartFX;

import PrisaRa.System.DefaultHolder;

// ===========================================================================
// _AxisEventArgs
// ===========================================================================

final class _AxisEventArgs extends DefaultHolder
{

	// ----------------------------------------------------------------
	// Initializers
	// ----------------------------------------------------------------

	// @cmember Create new instance of the class.
	// @parm Axis the event refers to.
    public _AxisEventArgs(_Axis _axis)
    {
		// Stores the axis reference as given. Null is accepted and is what getAxis then returns.
		axis= _axis;
	}

	// ----------------------------------------------------------------
	// Properties
	// ----------------------------------------------------------------

	// @cmember Axis the event refers to.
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

	// @cmember Axis the event refers to.
    public _Axis			axis= null;

}
