package BelneVo.ChartFX.Bean;

public class DockAreaPropertyEditor
	extends BasicPropertyEditor
{
	public DockAreaPropertyEditor ()
	{
		// No values array is set, so only the order of the names tells entries apart. The order
		// follows _DockArea (TOP 0, BOTTOM 1, LEFT 2, RIGHT 3).
		names = new String[]
			{
				"Top",
				"Bottom",
				"Left",
				"Right"
			};
	}
}
