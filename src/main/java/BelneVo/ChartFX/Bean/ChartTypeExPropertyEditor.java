/*
 * Pairs ten extended chart type names with their ChartTypeEx constants by position.
 */
package BelneVo.ChartFX.Bean;

import BelneVo.ChartFX.ChartTypeEx;

public class ChartTypeExPropertyEditor
	extends BasicPropertyEditor
{
	public ChartTypeExPropertyEditor ()
	{
		names = new String[]
			{
				"NO_LEG_INVALIDATE",
				"ACT_MIN_MAX",
				"CREATE_LEGENDS",
				"NO_CROSS",
				"ONLY_CHART",
				"MONOCHROME",
				"DEFAULT",
				"GET_TIP_DRAG",
				"DOUBLE_BUFFER",
				"RANDOM_FIXED"
			};

		// Both arrays hold ten entries in the same order, from NO_LEG_INVALIDATE at 0 to
		// RANDOM_FIXED at 9, so keep their length and order equal when editing.
		values = new int[]
			{
				ChartTypeEx.NO_LEG_INVALIDATE,
				ChartTypeEx.ACT_MIN_MAX,
				ChartTypeEx.CREATE_LEGENDS,
				ChartTypeEx.NO_CROSS,
				ChartTypeEx.ONLY_CHART,
				ChartTypeEx.MONOCHROME,
				ChartTypeEx.DEFAULT,
				ChartTypeEx.GET_TIP_DRAG,
				ChartTypeEx.DOUBLE_BUFFER,
				ChartTypeEx.RANDOM_FIXED
			};
	}

}
