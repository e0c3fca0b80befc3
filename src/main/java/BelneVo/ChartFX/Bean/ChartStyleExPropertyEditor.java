/*
 * Pairs five extended chart style names with ChartStyleEx constants, so the name at index i
 * matches the value at index i, from NO_SEPARATE at 0 to FAST_LEGENDS at 4.
 */
package BelneVo.ChartFX.Bean;

import BelneVo.ChartFX.ChartStyleEx;

public class ChartStyleExPropertyEditor
	extends BasicPropertyEditor
{
	public ChartStyleExPropertyEditor()
	{
		names = new String[]
			{
				"NO_SEPARATE",
				"NO_LAST_PAGE",
				"CHILD_DESTROY",
				"EXPORT_XVALUES",
				"FAST_LEGENDS"
			};
		values = new int[]
			{
			    ChartStyleEx.NO_SEPARATE,
				ChartStyleEx.NO_LAST_PAGE,
				ChartStyleEx.CHILD_DESTROY,
				ChartStyleEx.EXPORT_XVALUES,
				ChartStyleEx.FAST_LEGENDS
			};
	}
}
