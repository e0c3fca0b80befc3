/*
 * Pairs Top, Bottom, Left and Right with the Docked constants at the same index, giving each name
 * an explicit value.
 */
package BelneVo.ChartFX.Bean;

import BelneVo.ChartFX.Docked;

public class DockedPropertyEditor
	extends BasicPropertyEditor
{
	public DockedPropertyEditor ()
	{
		names = new String[]
			{
				"Top",
				"Bottom",
				"Left",
				"Right"
			};

		values = new int[]
			{
				Docked.TOP,
				Docked.BOTTOM,
				Docked.LEFT,
				Docked.RIGHT
			};
	}
}
