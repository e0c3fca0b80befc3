/*
 * Supplies four exploding mode choices by name: None, All, First and Last.
 */
package BelneVo.ChartFX.Bean;

public class ExplodingModePropertyEditor
	extends BasicPropertyEditor
{
	public ExplodingModePropertyEditor ()
	{
		names = new String[]
			{
				"None",
				"All",
				"First",
				"Last"
			};
	}
}
