package BelneVo.ChartFX.Bean;

/**
 * Editor for the chart's BorderEffect.
 */
public class BorderEffectPropertyEditor
	extends BasicPropertyEditor
{
	public BorderEffectPropertyEditor ()
	{
		names = new String[]
			{
				"None",
				"Raised",
				"Light",
				"Dark",
				"Opposite",
				"Shadow"
			};

		values = new int[]
			{
				0,
				1,
				2,
				3,
				4,
				256
			};

		constants = BelneVo.ChartFX.BorderEffect.class;
	}
}
