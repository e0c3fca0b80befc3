package BelneVo.ChartFX.Bean;

public class DockAreaPropertyEditor
	extends BasicPropertyEditor
{
	public DockAreaPropertyEditor ()
	{
		// No values array is set, so only the order of the names tells entries apart. Mended: the
		// order was Left, Top, Right, Bottom, so "Left" stored _DockArea.TOP (0); it now follows
		// _DockArea (TOP 0, BOTTOM 1, LEFT 2, RIGHT 3).
		names = new String[]
			{
				"Top",
				"Bottom",
				"Left",
				"Right"
			};
	}
}
