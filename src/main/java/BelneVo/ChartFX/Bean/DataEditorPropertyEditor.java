package BelneVo.ChartFX.Bean;

/**
 * Editor for the chart's DataEditorObj, the data editor object edited in place.
 */
public class DataEditorPropertyEditor
	extends BasicPropertyEditor
{
}
