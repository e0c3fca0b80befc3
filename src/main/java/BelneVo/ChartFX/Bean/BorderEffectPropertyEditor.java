/*
 * Gives the BorderEffect property six named choices and lets generated code cite BorderEffect
 * constants by name.
 */
package BelneVo.ChartFX.Bean;

import BelneVo.ChartFX.BorderEffect;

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

		// Same length and order as names: getAsText and setAsText pair names[i] with values[i].
		values = new int[]
			{
				BorderEffect.NONE,
				BorderEffect.RAISED,
				BorderEffect.LIGHT,
				BorderEffect.DARK,
				BorderEffect.OPPOSITE,
				BorderEffect.SHADOW
			};

		constants = BorderEffect.class;
	}
}
