/*
 * Supplies nine axis format names, from None to DateTime, as the editor's choices; no values array
 * is set.
 */
package BelneVo.ChartFX.Bean;

public class AxisFormatPropertyEditor
	extends BasicPropertyEditor
{
	public AxisFormatPropertyEditor ()
	{
		names = new String[]
		{
			"None",
			"Number",
			"Currency",
			"Scientific",
			"Percentage",
			"Date",
			"LongDate",
			"Time",
			"DateTime"
		};
	}
}
