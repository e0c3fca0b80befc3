/*
 * Gives the Gallery property twenty named choices, each paired by index with a Gallery constant,
 * and lets generated code refer to those constants by name.
 */
package BelneVo.ChartFX.Bean;

import BelneVo.ChartFX.Gallery;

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

		// Must keep the length and order of names, since getAsText and setAsText read values[i]
		// for names[i].
		values = new int[]
			{
				Gallery.LINES,
				Gallery.BAR,
				Gallery.AREA,
				Gallery.SCATTER,
				Gallery.PIE,
				Gallery.CURVE,
				Gallery.PARETO,
				Gallery.STEP,
				Gallery.HILOWCLOSE,
				Gallery.SURFACE,
				Gallery.RADAR,
				Gallery.CUBE,
				Gallery.DOUGHNUT,
				Gallery.PYRAMID,
				Gallery.BUBBLE,
				Gallery.OPENHILOWCLOSE,
				Gallery.CANDLESTICK,
				Gallery.CONTOUR,
				Gallery.CURVEAREA,
				Gallery.GANTT
			};

		// getJavaInitializationString scans Gallery's public int fields for one equal to the
		// value, else writes the bare number.
		constants = Gallery.class;
	}
}
