package BelneVo.ChartFX.Bean;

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

		// Pairs with the names by position, and 16 is skipped. DEFAULT 14376 is
		// 8192+4096+2048+32+8, which is FORCE_ZERO, AUTO_SCALE, LONG_TICK, BREAK_ZERO and
		// SINGLE_LINE.
		values = new int[]
			{
			1,
				2,
				4,
				8,
				32,
				64,
				128,
				256,
				512,
				1024,
				2048,
				4096,
				8192,
				14376,
				16384,
				32768,
				65536,
				131072,
				262144
			};
	}  
    public boolean useHash () { return true; }
}
