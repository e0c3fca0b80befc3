package BelneVo.ChartFX.Bean;

/**
 * Editor for the chart's AxisX and AxisY, Axis objects edited in place.
 */
public class AxisPropertyEditor
	extends BasicPropertyEditor
{
	public Class[] getClasses () { return new Class[] { BelneVo.ChartFX.Axis.class }; }
}
