package BelneVo.ChartFX.Bean;

/**
 * Editor for the chart's Gallery.
 */
public class GalleryPropertyEditor
	extends BasicPropertyEditor
{
	public GalleryPropertyEditor ()
	{
		names = new String[]
			{
				"Lines",
				"Bar",
				"Area",
				"Scatter",
				"Pie",
				"Curve",
				"Pareto",
				"Step",
				"HiLowClose",
				"Surface",
				"Radar",
				"Cube",
				"Doughnut",
				"Pyramid",
				"Bubble",
				"OpenHiLowClose",
				"Candlestick",
				"Contour",
				"CurveArea",
				"Gantt"
			};

		values = new int[]
			{
				1,
				2,
				3,
				4,
				5,
				6,
				7,
				8,
				9,
				10,
				11,
				12,
				13,
				14,
				15,
				16,
				17,
				18,
				19,
				20
			};

		constants = BelneVo.ChartFX.Gallery.class;
	}
}
