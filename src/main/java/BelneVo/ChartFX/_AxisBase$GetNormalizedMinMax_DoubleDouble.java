package BelneVo.ChartFX;

// ============================================================================
// _AxisBase.GetNormalizedMinMax_DoubleDouble
// ============================================================================

final class _AxisBase$GetNormalizedMinMax_DoubleDouble
{

	// ----------------------------------------------------------------
	// Initializers
	// ----------------------------------------------------------------

	public _AxisBase$GetNormalizedMinMax_DoubleDouble(double random, double random2)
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
