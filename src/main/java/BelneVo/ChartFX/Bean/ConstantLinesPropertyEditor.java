package BelneVo.ChartFX.Bean;

/**
 * Editor for the chart's ConstantLines, a collection edited in place.
 */
public class ConstantLinesPropertyEditor
	extends BasicPropertyEditor
{
	public boolean isCollection () { return true; }
}
