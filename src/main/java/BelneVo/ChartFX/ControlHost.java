/*
 * Contract for initialising a control from a renderer, settings and two command handlers, and then
 * reporting its font, its size and whether it is ready.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Point;
import PrisaRa.System.Drawing.Size;

import java.awt.Font;

interface ControlHost {
    void initControl(Object currentRegion, Point targetGraphics, CommandRenderer commandRenderer, SettingsAccessor settings, _CommandEventHandler controlIndexView, int controlIndex, _CommandEventHandler useAlternativeRenderer, Object stringGridView);
    Font getControlFont();
    Size getControlSize();
    boolean isControlReady();
}
