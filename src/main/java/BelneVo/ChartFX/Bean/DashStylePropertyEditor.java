package BelneVo.ChartFX.Bean;

public class DashStylePropertyEditor
	extends BasicPropertyEditor
{
	public DashStylePropertyEditor ()
	{
		// Mended: only "Solid" was offered, so a LineStyle of Dash or Dot had no text and could
		// not be chosen; the names now follow DashStyle's values 0 to 5 by position.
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
