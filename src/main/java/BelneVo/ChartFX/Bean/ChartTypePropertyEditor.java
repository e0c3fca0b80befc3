/*
 * Pairs twenty-four chart type names with their ChartType constants by position.
 */
package BelneVo.ChartFX.Bean;

import BelneVo.ChartFX.ChartType;

public class ChartTypePropertyEditor
	extends BasicPropertyEditor
{
	public ChartTypePropertyEditor ()
	{
		names = new String[]
			{
				"COLOR_LINE",
				"PAINT_MARKER",
				"SHOW_3D",
				"HORZ",
				"TOOL",
				"PALETTE",
				"LEGEND",
				"HIDE_SERIES",
				"USER_LEGEND",
				"EACH_BAR",
				"CLUSTER",
				"EDITOR",
				"SHOW_DATA",
				"DEFAULT",
				"PATTERN",
				"SHOW_VALUES",
				"POINT_LABELS",
				"MENU",
				"INTERNAL_BORDER",
				"NO_BORDERS",
				"PIE_VALUES",
				"TRACK_MOUSE",
				"EVEN_SPACING",
				"SER_LEGEND"
			};

		// The order here matches the names exactly, so COLOR_LINE is index 0, DEFAULT index 13 and
		// SER_LEGEND index 23; inserting a type into only one array would shift every later
		// pairing by one.
		values = new int[]
			{
				ChartType.COLOR_LINE,
				ChartType.PAINT_MARKER,
				ChartType.SHOW_3D,
				ChartType.HORZ,
				ChartType.TOOL,
				ChartType.PALETTE,
				ChartType.LEGEND,
				ChartType.HIDE_SERIES,
				ChartType.USER_LEGEND,
				ChartType.EACH_BAR,
				ChartType.CLUSTER,
				ChartType.EDITOR,
				ChartType.SHOW_DATA,
				ChartType.DEFAULT,
				ChartType.PATTERN,
				ChartType.SHOW_VALUES,
				ChartType.POINT_LABELS,
				ChartType.MENU,
				ChartType.INTERNAL_BORDER,
				ChartType.NO_BORDERS,
				ChartType.PIE_VALUES,
				ChartType.TRACK_MOUSE,
				ChartType.EVEN_SPACING,
				ChartType.SER_LEGEND
			};
	}

}
