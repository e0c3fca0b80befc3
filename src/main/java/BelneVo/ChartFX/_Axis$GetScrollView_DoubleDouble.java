/*
 * Holds a min and max pair of doubles in public mutable fields, set by the constructor in that
 * order.
 */
package BelneVo.ChartFX;

// ============================================================================
// _Axis.GetScrollView_DoubleDouble
// ============================================================================

final class _Axis$GetScrollView_DoubleDouble
{

	// ----------------------------------------------------------------
	// Initializers
	// ----------------------------------------------------------------

	public _Axis$GetScrollView_DoubleDouble(double min, double max)
	{
		// Both values are stored as passed, with no check that min is not above max.
		this.min= min;
		this.max= max;
	}

	// ----------------------------------------------------------------
	// Variables
	// ----------------------------------------------------------------

	public double min, max;

}
