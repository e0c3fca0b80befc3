/*
 * Plain data holder grouping the bounds, brush, bitmap, pen and two int values that together
 * describe one painted object for _FlashWriter.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.RectangleHelper;
import PrisaRa.System.Drawing.BrushInfo;

import java.awt.Rectangle;

final class _FlashWriter$PaintObjectHeader_RectangleBrushInfoBitmapInfoPenInfoUInt32UInt32 {
   /**
    * The empty-rectangle initializer is overwritten by the only constructor, which stores whatever
    * reference it is given, including null.
    */
   public Rectangle bounds = RectangleHelper.getEmpty();
   public BrushInfo brush;
   public _FlashWriter$BitmapInfo bitmap;
   public PenInfo pen;
   public int flags;
   public int extra;

   public _FlashWriter$PaintObjectHeader_RectangleBrushInfoBitmapInfoPenInfoUInt32UInt32(Rectangle bounds, BrushInfo brush, _FlashWriter$BitmapInfo bitmap, PenInfo pen, int flags, int extra) {
      this.bounds = bounds;
      this.brush = brush;
      this.bitmap = bitmap;
      this.pen = pen;
      this.flags = flags;
      this.extra = extra;
   }
}
