/*
 * Pairs nineteen axis style names with their AxisStyle constants by position, and reports true
 * from useHash.
 */
package BelneVo.ChartFX.Bean;

import BelneVo.ChartFX.AxisStyle;

public class AxisStylePropertyEditor
	extends BasicPropertyEditor
{
	public AxisStylePropertyEditor ()
	{
	    names = new String[]
			{
    			"HIDE_TEXT",
				"NOTIFY",
				"SHOW_2_LEVELS",
				"SINGLE_LINE",
				"BREAK_ZERO",
				"HIDE",
				"NOT_CLIPPED",
				"INTERLACED",
				"CENTERED",
				"ROTATE_TEXT",
				"LONG_TICK",
				"AUTO_SCALE",
				"FORCE_ZERO",
				"DEFAULT",
				"SHOW_ENDS",
				"NO_ROUNDSTEP",
				"IGNORE_LABELS",
				"GRID_FRONT",
				"INVERTED"
            };

		// Each constant must sit at the same index as its name above, for example NOTIFY at index
		// 1 in both arrays, so adding, removing or reordering a style means changing both arrays
		// the same way.
		values = new int[]
			{
			AxisStyle.HIDE_TEXT,
				AxisStyle.NOTIFY,
				AxisStyle.SHOW_2_LEVELS,
				AxisStyle.SINGLE_LINE,
				AxisStyle.BREAK_ZERO,
				AxisStyle.HIDE,
				AxisStyle.NOT_CLIPPED,
				AxisStyle.INTERLACED,
				AxisStyle.CENTERED,
				AxisStyle.ROTATE_TEXT,
				AxisStyle.LONG_TICK,
				AxisStyle.AUTO_SCALE,
				AxisStyle.FORCE_ZERO,
				AxisStyle.DEFAULT,
				AxisStyle.SHOW_ENDS,
				AxisStyle.NO_ROUNDSTEP,
				AxisStyle.IGNORE_LABELS,
				AxisStyle.GRID_FRONT,
				AxisStyle.INVERTED
			};
	}  
    public boolean useHash () { return true; }
}
