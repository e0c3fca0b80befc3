/*
 * Supplies three grid choices by name: None, Horz and Vert.
 */
package BelneVo.ChartFX.Bean;

public class ChartGridPropertyEditor
	extends BasicPropertyEditor
{
    public ChartGridPropertyEditor ()
	{
	    names = new String[]
		{
			"None",
			"Horz",
			"Vert"
		};
	}
}
