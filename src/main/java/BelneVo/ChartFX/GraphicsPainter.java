/*
 * Contract for a painter that draws commands, images, and measured or drawn items onto Graphics
 * for a CommandRenderer. It keeps a paint state, paint and clip bounds, an x, y position, a font
 * and a depth.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.Drawing.Size;
import PrisaRa.System.Action;

import java.awt.Font;
import java.awt.Image;
import java.awt.Rectangle;

interface GraphicsPainter extends Action {
    /**
     * Enabling and the paint state are set in one call, and getPaintState reads the state back.
     */
    void setPaintEnabled(boolean value, int paintState);
    void drawImage(Image snapshotImage, int scaleX, int scaleY);
    /**
     * Takes separate scaleX and scaleY factors, as drawImage does.
     */
    void paintCommand(CommandRenderer owner, Graphics graphics, Rectangle canvasRect, int panelColor, SettingsAccessor settings, int customRowHeight, _CommandPaint commandPaint, int scaleX, int scaleY);
    void measureItemCommand(CommandRenderer owner, _MeasureItemCmdEventArgs e, int customRowHeight, SettingsAccessor settings, int adjustedDepth);
    void drawItemCommand(CommandRenderer owner, _DrawItemCmdEventArgs e, int customRowHeight, SettingsAccessor settings, int adjustedDepth);
    int getPaintState();
    Size getPaintBounds();
    Size getClipBounds();
    int getPaintX();
    int getPaintY();
    Font getPaintFont();
    void setPaintFont(Font value);
    int getPaintDepth();
    void setPaintDepth(int value);
}
