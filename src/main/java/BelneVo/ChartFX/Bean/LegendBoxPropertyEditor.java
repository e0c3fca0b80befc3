package BelneVo.ChartFX.Bean;

/**
 * Editor for the chart's LegendBoxObj and SerLegBoxObj, legend boxes edited in place.
 */
public class LegendBoxPropertyEditor
	extends BasicPropertyEditor
{
}
