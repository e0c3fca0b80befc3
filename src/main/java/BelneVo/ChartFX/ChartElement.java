/*
 * Declares the contract for a chart element that is scaled, sized, styled and drawn: rounding and
 * scaling helpers, label formatting and truncation, mark painting and indexing, the clear, refresh
 * and update calls, and properties for font, size, spacing, alignment, color, visibility, line
 * style, offset, rotation and text wrapping. The interface carries no state of its own;
 * implementers own it.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.DrawingItem;

import java.awt.Color;
import java.awt.Font;

interface ChartElement
{
	public double scaleOf(int mode);

	int roundValue(double value);

	void applyBounds(AnchorPoint value);

	String formatLabel(String delimiter);

	String truncateText(String delimiter, int tokenWidth, int maxWidth);

	AxisLabelFormatter makeSymbol(boolean h);

	void paintMark(_PaintMarkBase mark, double angle, DrawingItem item, _DrawText text);

	void setMarkIndex(_PaintMarkBase mark, int index);

	public void setAngle(double angle);

	public ItemViewStore createLabel(ValueBox writer);

	public void clear();

	public void refresh();

	public void update();

	Font getFont();

	double getSize();

	void setSize(double value);

	double getSpacing();

	void setSpacing(double value);

	int getAlignment();

	void setAlignment(int value);

	Color getColor();

	void setColor(Color value);

	boolean isVisible();

	void setVisible(boolean value);

	_LineInfo getLine();

	boolean isDashed();

	void setDashed(boolean value);

	int getLineWidth();

	void setLineWidth(int value);

	double getOffset();

	void setOffset(double value);

	double getRotation();

	void setRotation(double value);

	/**
	 * Cap, join and dash style and the miter limit have getters only here, unlike line width and
	 * dashing, which can also be set.
	 */
	int getCapStyle();

	int getJoinStyle();

	int getDashStyle();

	double getMiterLimit();

	_LineInfo getOutline();

	_LineInfo getShadowLine();

	boolean isWrapped();

	void setWrapped(boolean value);

	int getMaxLines();

	void setMaxLines(int value);
}
