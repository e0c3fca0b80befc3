package BelneVo.ChartFX.Bean;

public class DashStylePropertyEditor
	extends BasicPropertyEditor
{
	public DashStylePropertyEditor ()
	{
		// The names follow DashStyle's values 0 to 5 by position, so every LineStyle has a text
		// and can be chosen.
		names = new String[]
			{
				"Solid",
				"Dash",
				"Dot",
				"DashDot",
				"DashDotDot",
				"Custom"
			};
	}
}
