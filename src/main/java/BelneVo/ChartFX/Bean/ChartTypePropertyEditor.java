package BelneVo.ChartFX.Bean;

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

		// Pairs with the names by position. DEFAULT 524289 is 524288 + 1, which is COLOR_LINE plus
		// a bit with no name here.
		values = new int[]
			{
				1,
				2,
				256,
				512,
				1024,
				2048,
				4096,
				8192,
				16384,
				65536,
				131072,
				262144,
				262144,
				524289,
				1048576,
				2097152,
				2097152,
				4194304,
				33554432,
				67108864,
				134217728,
				268435456,
				536870912,
				1073741824
			};
	}

}
