package BelneVo.ChartFX.Bean;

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

		// Pairs by position with names sorted alphabetically. ALL has all 31 low bits set. DEFAULT
		// 2139095035 is ALL without ALLOW_DRAG (4) and SCROLLABLE (8388608).
		values = new int[]
			{
				Integer.MAX_VALUE,
				4,
				8192,
				33554432,
				256,
				1073741824,
				536870912,
				2139095035,
				1048576,
				2097152,
				4194304,
				524288,
				1024,
				67108864,
				2,
				16777216,
				134217728,
				131072,
				8388608,
				8,
				1,
				262144
			};
	}
}
