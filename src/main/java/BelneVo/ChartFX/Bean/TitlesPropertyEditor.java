package BelneVo.ChartFX.Bean;

/**
 * Editor for the chart's Titles, a collection edited in place.
 */
public class TitlesPropertyEditor
	extends BasicPropertyEditor
{
	public boolean isCollection () { return true; }
}
