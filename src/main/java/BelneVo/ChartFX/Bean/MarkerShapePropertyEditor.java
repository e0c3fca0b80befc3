/*
 * Thirteen marker shape names stand for indexes 0 to 12, as values is unset; generated code cites
 * an equal MarkerShape constant if one exists.
 */
package BelneVo.ChartFX.Bean;

/**
 * Editor for the chart's MarkerShape.
 */
public class MarkerShapePropertyEditor
	extends BasicPropertyEditor
{
	public MarkerShapePropertyEditor ()
	{
		names = new String[]
			{
				"None",
				"Rect",
				"Circle",
				"Triangle",
				"Diamond",
				"Marble",
				"HorzLine",
				"VertLine",
				"Cross",
				"InvertedTriangle",
				"X",
				"Picture",
				"Many"
			};

		constants = BelneVo.ChartFX.MarkerShape.class;
	}
}
