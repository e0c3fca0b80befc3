package BelneVo.ChartFX.Bean;

public class DockedPropertyEditor
	extends BasicPropertyEditor
{
	public DockedPropertyEditor ()
	{
		names = new String[]
			{
				"Top",
				"Bottom",
				"Left",
				"Right"
			};

		// Pairs with the names by position, so Bottom is 258 = 256 + 2.
		values = new int[]
			{
				256,
				258,
				513,
				515
			};
	}
}
