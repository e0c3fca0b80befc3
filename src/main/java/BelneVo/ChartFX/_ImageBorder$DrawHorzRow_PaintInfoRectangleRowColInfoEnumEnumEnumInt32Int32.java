/*
 * Plain data holder bundling paint info, a clip rectangle, row/column info, four edge coordinates
 * and a row index so they travel as one argument group.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.RectangleHelper;

import java.awt.Rectangle;

final class _ImageBorder$DrawHorzRow_PaintInfoRectangleRowColInfoEnumEnumEnumInt32Int32 {
   /**
    * Field initializers create default objects that the constructor then replaces with the passed
    * references, so null arguments leave these fields null.
    */
   public _PaintInfo paintInfo = new _PaintInfo();
   public Rectangle clipRect = RectangleHelper.getEmpty();
   public RowColInfo rowColInfo = new RowColInfo();
   public int left;
   public int top;
   public int right;
   public int bottom;
   public int row;

   public _ImageBorder$DrawHorzRow_PaintInfoRectangleRowColInfoEnumEnumEnumInt32Int32(_PaintInfo paintInfo, Rectangle clipRect, RowColInfo rowColInfo, int left, int top, int right, int bottom, int row) {
      this.paintInfo = paintInfo;
      this.clipRect = clipRect;
      this.rowColInfo = rowColInfo;
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.row = row;
   }
}
