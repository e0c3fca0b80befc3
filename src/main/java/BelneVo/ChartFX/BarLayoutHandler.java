/*
 * Contract for laying out bars, returning a BarSlot by index, drawing and resetting adornments and
 * painting one item into a rectangle, on top of the inherited blendColor.
 */
package BelneVo.ChartFX;

import java.awt.Rectangle;

interface BarLayoutHandler extends ColorMapper {
    
    void layoutBar(_BarLayoutEventArgs e, int layoutSize);
    BarSlot getBarSlot(int index);
    void drawAdornment(_AdornmentInfo ainfo);
    
    void resetAdornments();
    
    void paintItem(int index, PaintContext2 context, Rectangle rect);

    ChartObject getHost();
    
}
