/*
 * Five image mode names stand for indexes 0 to 4, since no values array is set.
 */
package BelneVo.ChartFX.Bean;

/**
 * Editor for the chart's ImageMode.
 */
public class ImageModePropertyEditor
	extends BasicPropertyEditor
{
	public ImageModePropertyEditor ()
	{
		names = new String[]
			{
				"Stretch",
				"Clipped",
				"Tile",
				"Center",
				"Watermark"
			};

		constants = BelneVo.ChartFX.ImageMode.class;
	}
}
