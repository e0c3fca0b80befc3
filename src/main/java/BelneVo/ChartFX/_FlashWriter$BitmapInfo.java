/*
 * Mutable record of one bitmap's id, pixel size and smoothing flag, tied to the _FlashWriter
 * passed in.
 */
package BelneVo.ChartFX;

final class _FlashWriter$BitmapInfo extends PrisaRa.System.Object {
   public short bitmapId;
   public boolean smoothed;
   public int width;
   public int height;
   private final _FlashWriter writer;

   public _FlashWriter$BitmapInfo(_FlashWriter writer, short bitmapId) {
      this.writer = writer;
      // Fields are first reset to defaults, then bitmapId takes the passed id; width, height and
      // smoothed keep their defaults until a caller sets them.
      this.bitmapId = 0;
      this.smoothed = false;
      this.width = 0;
      this.height = 0;
      this.bitmapId = bitmapId;
   }
}
