/*
 * Disposable drawing target that draws images and drawing-area commands at given positions and
 * hands out brushes by index.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Disposable;
import PrisaRa.System.Drawing.BrushInfo;
import PrisaRa.System.Drawing.DrawingArea;

import java.awt.Image;
import java.awt.Rectangle;

interface GraphicsSurface extends Disposable
{
	void drawImage(Image image, int width, int height);

	void drawCommand(DrawingArea command, int left, int top, int color, Rectangle bounds, _CommandPaint commandPaint);

	BrushInfo getBrush(int index);
}
