/*
 * Bundles a PaintContext2 with a clip rectangle and row, column and depth values for one paint
 * call.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.RectangleHelper;

import java.awt.Rectangle;

final class PaintRequest {
    public PaintContext2 renderer;
    public Rectangle clip;
    public int rowIndex;
    public int columnIndex;
    public int depth;

    public PaintRequest(PaintContext2 context, Rectangle clipRect, int rowIndex, int columnIndex, int depth) {
        super();
        
        // clip first gets an empty rectangle and is then overwritten by clipRect, so a null
        // clipRect leaves clip null.
        this.clip = RectangleHelper.getEmpty();

        this.renderer = context;
        this.clip = clipRect;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.depth = depth;
    }
}
