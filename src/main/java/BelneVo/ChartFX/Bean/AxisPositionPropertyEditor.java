/*
 * Supplies three position choices by name: Near, Center and Far.
 */
package BelneVo.ChartFX.Bean;

public class AxisPositionPropertyEditor
	extends BasicPropertyEditor
{
	public AxisPositionPropertyEditor ()
	{
		names = new String[]
		{
			"Near",
			"Center",
			"Far"
		};
	}
}
