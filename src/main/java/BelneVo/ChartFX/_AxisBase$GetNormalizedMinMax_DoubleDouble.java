/*
 * Holds a min and max pair of doubles in public mutable fields, set by the constructor in that
 * order.
 */
package BelneVo.ChartFX;

// ============================================================================
// _AxisBase.GetNormalizedMinMax_DoubleDouble
// ============================================================================

final class _AxisBase$GetNormalizedMinMax_DoubleDouble
{

	// ----------------------------------------------------------------
	// Initializers
	// ----------------------------------------------------------------

	public _AxisBase$GetNormalizedMinMax_DoubleDouble(double min, double max)
	{
		// Stored as passed, with no ordering or range check between min and max.
		this.min= min;
		this.max= max;
	}

	// ----------------------------------------------------------------
	// Variables
	// ----------------------------------------------------------------

	public double min, max;

}
