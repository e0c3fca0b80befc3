package BelneVo.ChartFX.Bean;

public class DashStylePropertyEditor
	extends BasicPropertyEditor
{
	public DashStylePropertyEditor ()
	{
		// Only one choice is offered, at position 0.
		names = new String[]
			{
				"Solid"
			};
	}
}
