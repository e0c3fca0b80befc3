/*
 * Pairs twenty-two chart style names, listed alphabetically, with their ChartStyle constants by
 * position.
 */
package BelneVo.ChartFX.Bean;

import BelneVo.ChartFX.ChartStyle;

public class ChartStylePropertyEditor
	extends BasicPropertyEditor
{
	public ChartStylePropertyEditor ()
	{
		names = new String[]
			{
				"ALL",
				"ALLOW_DRAG",
				"CHANGE_3D",
				"CHANGE_3D_VIEW",
				"CHANGE_STEP",
				"CLOSEABLE",
				"COPY",
				"DEFAULT",
				"EDITABLE",
				"FILE_EXPORT",
				"FILE_IMPORT",
				"FONTS",
				"GALLERY",
				"GRID",
				"MENUS_ON_DEMAND",
				"PRINTABLE",
				"RESIZEABLE",
				"SCALE",
				"SCROLLABLE",
				"SCROLLBARS",
				"TIPS",
				"TITLES"
			};

		// The constants follow the same alphabetical order as the names, so ALL at index 0 and
		// TITLES at index 21 line up. A new style has to be inserted at the matching index in both
		// arrays, or every later name would sit beside the wrong constant.
		values = new int[]
			{
				ChartStyle.ALL,
				ChartStyle.ALLOW_DRAG,
				ChartStyle.CHANGE_3D,
				ChartStyle.CHANGE_3D_VIEW,
				ChartStyle.CHANGE_STEP,
				ChartStyle.CLOSEABLE,
				ChartStyle.COPY,
				ChartStyle.DEFAULT,
				ChartStyle.EDITABLE,
				ChartStyle.FILE_EXPORT,
				ChartStyle.FILE_IMPORT,
				ChartStyle.FONTS,
				ChartStyle.GALLERY,
				ChartStyle.GRID,
				ChartStyle.MENUS_ON_DEMAND,
				ChartStyle.PRINTABLE,
				ChartStyle.RESIZEABLE,
				ChartStyle.SCALE,
				ChartStyle.SCROLLABLE,
				ChartStyle.SCROLLBARS,
				ChartStyle.TIPS,
				ChartStyle.TITLES
			};
	}
}
