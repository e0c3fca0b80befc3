/*
 * Holds start, end and step doubles in public mutable fields, set by the constructor in that
 * order.
 */
package BelneVo.ChartFX;

// ============================================================================
// _AxisBase.LogBreak_DoubleDoubleDouble
// ============================================================================

final class _AxisBase$LogBreak_DoubleDoubleDouble
{

	// ----------------------------------------------------------------
	// Initializers
	// ----------------------------------------------------------------

	public _AxisBase$LogBreak_DoubleDoubleDouble(double start, double end, double step)
	{
		// All three are stored as passed; a zero or negative step and a start beyond end are not
		// rejected.
		this.start= start;
		this.end= end;
		this.step= step;
	}

	// ----------------------------------------------------------------
	// Variables
	// ----------------------------------------------------------------

	public double start, end, step;

}
