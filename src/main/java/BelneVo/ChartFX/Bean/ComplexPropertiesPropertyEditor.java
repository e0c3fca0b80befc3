package BelneVo.ChartFX.Bean;

/**
 * Editor for the chart's ComplexProperties, the chart whose object-valued properties are edited in place.
 */
public class ComplexPropertiesPropertyEditor
	extends BasicPropertyEditor
{
	public Class[] getClasses () { return new Class[] { BelneVo.ChartFX.Chart.class }; }
}
