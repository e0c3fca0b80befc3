package BelneVo.ChartFX.Bean;

/**
 * Editor for the chart's BackObject, the background object edited in place.
 */
public class BackObjectPropertyEditor
	extends BasicPropertyEditor
{
}
