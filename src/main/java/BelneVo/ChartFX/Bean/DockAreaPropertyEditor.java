package BelneVo.ChartFX.Bean;

public class DockAreaPropertyEditor
	extends BasicPropertyEditor
{
	public DockAreaPropertyEditor ()
	{
		// No values array is set, so only the order of the names tells entries apart.
		names = new String[]
			{
				"Left",
				"Top",
				"Right",
				"Bottom"
			};
	}
}
