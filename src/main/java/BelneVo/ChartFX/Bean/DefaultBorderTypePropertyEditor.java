/*
 * Pairs nine mixed-case border type names with BorderCoreType constants by position, and reports
 * true from useHash.
 */
package BelneVo.ChartFX.Bean;

import BelneVo.ChartFX.BorderCoreType;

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

		// Names and constants differ in form, so SunkenInner at index 3 pairs with SUNKEN_INNER
		// only because both sit at index 3.
		values = new int[]
			{
				BorderCoreType.INNER,
				BorderCoreType.OUTER,
				BorderCoreType.FLAT,
				BorderCoreType.SUNKEN_INNER,
				BorderCoreType.RAISED_INNER,
				BorderCoreType.SUNKEN_OUTER,
				BorderCoreType.RAISED_OUTER,
				BorderCoreType.DARK_OUTER,
				BorderCoreType.LIGHT_OUTER
			};
	}

	public boolean useHash() { return true; }
}
