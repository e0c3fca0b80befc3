/*
 * Declares what an axis host exposes beyond event handling and component hosting: the plot area,
 * clip bounds and clipping, reversed orientation, tick count, font and format, label step, units,
 * and the title with its brush, visibility and bounds. Implementations hold all the state; the
 * interface only names accessors, some as getter and setter pairs.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.BrushInfo;
import PrisaRa.System.Drawing.DrawingArea;

import java.awt.Font;
import java.awt.Rectangle;

interface AxisContext extends IChartEventHandler, ComponentHost
{
	DrawingArea getPlotArea();

	void setAutoScale(boolean value);

	Rectangle getClipBounds();

	boolean isClipped();

	void setClipped(boolean value);

	boolean isReversed();

	void setReversed(boolean value);

	int getTickCount();

	void setTickCount(int count);

	Font getTickFont();

	Object getTickFormat();

	int getLabelStep();

	void setLabelStep(int value);

	BrushInfo getTitleBrush();

	void setTitleBrush(BrushInfo value);

	BackgroundStyle getTitle();

	void setTitle(BackgroundStyle value);

	boolean isTitleVisible();

	void setTitleVisible(boolean value);

	Object getUnits();

	Rectangle getTitleBounds();
}
