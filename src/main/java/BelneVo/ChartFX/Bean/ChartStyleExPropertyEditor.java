package BelneVo.ChartFX.Bean;

public class ChartStyleExPropertyEditor
	extends BasicPropertyEditor
{
	public ChartStyleExPropertyEditor()
	{
		names = new String[]
			{
				"NO_SEPARATE",
				"NO_LAST_PAGE",
				"CHILD_DESTROY",
				"EXPORT_XVALUES",
				"FAST_LEGENDS"
			};
		// Each value pairs with the name at the same position; 4 is skipped.
		values = new int[]
			{
			    1,
				2,
				8,
				16,
				32
			};
	}
}
