package BelneVo.ChartFX.Bean;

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
	 * Returns Java source for the current value. Values outside 0 to 3 give null.
	 */
	public String getJavaInitializationString ()
	{
		switch (value)
		{
			case 0:
				return "BelneVo.ChartFX.AxesStyle.NONE";
			case 1:
				return "BelneVo.ChartFX.AxesStyle.FRAME_3D";
			case 2:
				return "BelneVo.ChartFX.AxesStyle.MATH";
			case 3:
				return "BelneVo.ChartFX.AxesStyle.FLAT_FRAME";
			default:
				return null;
		}
	}

	public boolean useHash () { return true; }
}
