package BelneVo.ChartFX.Bean;

/**
 * Editor for the chart's View3DLight, a Shadow constant.
 */
public class ShadowPropertyEditor
	extends BasicPropertyEditor
{
	public ShadowPropertyEditor ()
	{
		names = new String[]
			{
				"None",
				"Fixed",
				"Realistic"
			};

		constants = BelneVo.ChartFX.Shadow.class;
	}
}
