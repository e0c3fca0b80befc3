package BelneVo.ChartFX;

// ============================================================================
// _AxisBase.LogBreak_DoubleDoubleDouble
// ============================================================================

final class _AxisBase$LogBreak_DoubleDoubleDouble
{

	// ----------------------------------------------------------------
	// Initializers
	// ----------------------------------------------------------------

	public _AxisBase$LogBreak_DoubleDoubleDouble(double random, double random2, double random3)
	{
		// The arguments map in order to start, end and step, with no check on their order or on
		// step.
		start= random;
		end= random2;
		step= random3;
	}

	// ----------------------------------------------------------------
	// Variables
	// ----------------------------------------------------------------

	public double start, end, step;

}
