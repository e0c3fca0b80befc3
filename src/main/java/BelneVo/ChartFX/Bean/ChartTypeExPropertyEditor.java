package BelneVo.ChartFX.Bean;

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

		// Pairs with the names by position. DEFAULT 8322 is 8192+128+2: NO_CROSS, DOUBLE_BUFFER
		// and a bit with no name here.
		values = new int[]
			{
				8,
				16,
				64,
				128,
				512,
				4096,
				8322,
				16384,
				2,
				65536
			};
	}

}
