/*
 * Mutable layout record for one element: its rectangle, visible and enabled flags, an order, and a
 * column, row and span position.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.RectangleHelper;

import java.awt.Rectangle;

final class LayoutBounds {
    /**
     * The empty default is always replaced by the constructor's bounds argument.
     */
    public Rectangle bounds = RectangleHelper.getEmpty();
    public boolean visible = false;
    public int order = 0;
    public int column = 0;
    public int row = 0;
    public int span = 0;
    public boolean enabled = false;
    public LayoutBounds(Rectangle bounds, boolean visible, int order, int column, int row, int span, boolean enabled) {
        this.bounds = bounds;
        this.visible = visible;
        this.order = order;
        this.column = column;
        this.row = row;
        this.span = span;
        this.enabled = enabled;
    }
}
