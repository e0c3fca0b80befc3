/*
 * Offers four axes style names and turns the current value back into its AxesStyle constant as
 * Java source text.
 */
package BelneVo.ChartFX.Bean;

import BelneVo.ChartFX.AxesStyle;

public class AxesStylePropertyEditor
	extends BasicPropertyEditor
{
	public AxesStylePropertyEditor ()
	{
		names = new String[]
		{
			"None",
			"Frame3D",
			"Math",
			"FlatFrame"
		};
	}

	/**
	 * Returns the current value as source text naming its fully qualified AxesStyle constant; a
	 * value matching none of the four cases yields null.
	 */
	public String getJavaInitializationString ()
	{
		switch (value)
		{
			case AxesStyle.NONE:
				return "BelneVo.ChartFX.AxesStyle.NONE";
			case AxesStyle.FRAME_3D:
				return "BelneVo.ChartFX.AxesStyle.FRAME_3D";
			case AxesStyle.MATH:
				return "BelneVo.ChartFX.AxesStyle.MATH";
			case AxesStyle.FLAT_FRAME:
				return "BelneVo.ChartFX.AxesStyle.FLAT_FRAME";
			default:
				return null;
		}
	}

	public boolean useHash () { return true; }
}
