package BelneVo.ChartFX.Bean;

/**
 * Editor for the chart's BorderObject, the border object edited in place.
 */
public class BorderObjectPropertyEditor
	extends BasicPropertyEditor
{
}
