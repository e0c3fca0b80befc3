/*
 * Supplies four axis choices by name: Y, Y2, X and X2.
 */
package BelneVo.ChartFX.Bean;

public class AxisItemPropertyEditor
	extends BasicPropertyEditor
{
	public AxisItemPropertyEditor ()
	{
	    names = new String[]
			{
				"Y",
				"Y2",
				"X",
				"X2"
			};
	}
}
