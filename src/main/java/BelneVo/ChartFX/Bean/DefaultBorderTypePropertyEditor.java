package BelneVo.ChartFX.Bean;

public class DefaultBorderTypePropertyEditor
	extends BasicPropertyEditor
{
	public DefaultBorderTypePropertyEditor ()
	{
		names = new String[]
		{
			"Inner",
			"Outer",
			"Flat",
			"SunkenInner",
			"RaisedInner",
			"SunkenOuter",
			"RaisedOuter",
			"DarkOuter",
			"LightOuter"
		};

		// Pairs with the names by position. After the first three, each value combines several
		// bits, e.g. 17 = 16 + 1.
		values = new int[]
			{
				1,
				2,
				4,
				17,
				33,
				66,
				130,
				262,
				518
			};
	}

	public boolean useHash() { return true; }
}
