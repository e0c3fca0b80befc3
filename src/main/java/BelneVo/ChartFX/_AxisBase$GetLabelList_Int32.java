/*
 * Wraps a single int count in a mutable object with a public field.
 */
package BelneVo.ChartFX;

// ============================================================================
// _AxisBase.GetLabelList_Int32
// ============================================================================

final class _AxisBase$GetLabelList_Int32
{

	// ----------------------------------------------------------------
	// Initializers
	// ----------------------------------------------------------------

	public _AxisBase$GetLabelList_Int32(int count)
	{
		// The count is stored as passed, so zero or negative values are kept unchanged.
		this.count= count;
	}

	// ----------------------------------------------------------------
	// Variables
	// ----------------------------------------------------------------

	public int count;

}
