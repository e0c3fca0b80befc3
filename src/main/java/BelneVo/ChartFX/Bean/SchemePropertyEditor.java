/*
 * Four scheme names stand for indexes 0 to 3; generated code cites an equal Scheme constant if
 * any.
 */
package BelneVo.ChartFX.Bean;

/**
 * Editor for the chart's Scheme.
 */
public class SchemePropertyEditor
	extends BasicPropertyEditor
{
	public SchemePropertyEditor ()
	{
		names = new String[]
			{
				"Solid",
				"BWPattern",
				"Pattern",
				"Gradient"
			};

		constants = BelneVo.ChartFX.Scheme.class;
	}
}
