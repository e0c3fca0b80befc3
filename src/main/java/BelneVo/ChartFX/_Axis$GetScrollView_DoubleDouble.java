package BelneVo.ChartFX;

// ============================================================================
// _Axis.GetScrollView_DoubleDouble
// ============================================================================

final class _Axis$GetScrollView_DoubleDouble
{

	// ----------------------------------------------------------------
	// Initializers
	// ----------------------------------------------------------------

	public _Axis$GetScrollView_DoubleDouble(double random, double random2)
	{
		// Stores the two arguments in order, first as min and second as max, with no check that
		// min <= max.
		min= random;
		max= random2;
	}

	// ----------------------------------------------------------------
	// Variables
	// ----------------------------------------------------------------

	public double min, max;

}
