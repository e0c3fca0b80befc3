package BelneVo.ChartFX.Bean;

/**
 * Editor for the chart's Series, the collection of the series' attributes edited in place.
 */
public class SeriesAttributesPropertyEditor
	extends BasicPropertyEditor
{
	public Class[] getClasses () { return new Class[] { BelneVo.ChartFX._PointAttributes.class }; }

	public boolean isCollection () { return true; }
}
