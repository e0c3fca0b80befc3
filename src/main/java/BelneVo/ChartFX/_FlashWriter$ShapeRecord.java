/*
 * Two-valued integer enum wrapper, 0 and 1, owned by a _FlashWriter; instances carry the value
 * through the PrisaRa.System.Enum base.
 */
package BelneVo.ChartFX;

class _FlashWriter$ShapeRecord extends PrisaRa.System.Enum {
   public static final int SHAPE_RECORD_0 = 0;
   public static final int SHAPE_RECORD_1 = 1;
   private final _FlashWriter writer;

   public _FlashWriter$ShapeRecord(_FlashWriter writer, int value) {
      super(value);
      this.writer = writer;
   }
}
