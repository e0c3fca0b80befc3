/*
 * Contract for an object that hosts another component. It finds, measures and paints items per
 * index, attaches and detaches handlers, and exposes the host's width, height, padding, enabled
 * and visible state, and color. It also returns an AxisContext through getHostFont.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Size;

import java.awt.Color;
import java.awt.Rectangle;

interface ComponentHost {
    int indexOfItem(int startIndex, Object sourceAdornments);
    boolean paintItem(int dpi, _PaintInfo paintInfo);
    void measureItem(int dpi, Rectangle group, Size mem1_2, Size sizeStore);

    boolean isHosted();
    boolean attachHandler(NamedColor2 viewport);
    void detachHandlers();
    Object getHostedObject(SliceState value);
    int getHostWidth();
    void setHostWidth(int value);
    int getHostHeight();
    void setHostHeight(int value);
    int getHostPadding();
    void setHostPadding(int value);
    boolean isHostEnabled();
    void setHostEnabled(boolean value);
    boolean isHostVisible();
    void setHostVisible(boolean value);
    Color getHostColor();
    void setHostColor(Color value);
    AxisContext getHostFont();
}
