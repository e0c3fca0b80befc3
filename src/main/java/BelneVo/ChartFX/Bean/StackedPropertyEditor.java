/*
 * Three names stand for indexes 0 to 2; code cites an equal Stacked constant if any.
 */
package BelneVo.ChartFX.Bean;

/**
 * Editor for the chart's Stacked.
 */
public class StackedPropertyEditor
	extends BasicPropertyEditor
{
	public StackedPropertyEditor ()
	{
		names = new String[]
			{
				"No",
				"Normal",
				"Stacked100"
			};

		constants = BelneVo.ChartFX.Stacked.class;
	}
}
