package BelneVo.ChartFX.Bean;

/**
 * Editor for the chart's Stripes, a collection edited in place.
 */
public class StripesPropertyEditor
	extends BasicPropertyEditor
{
	public boolean isCollection () { return true; }
}
