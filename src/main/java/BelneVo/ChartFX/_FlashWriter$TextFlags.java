/*
 * Integer enum wrapper of five one-bit text flags for _FlashWriter, combinable with OR; for
 * example, 1 | 4 | 16 gives 21.
 */
package BelneVo.ChartFX;

class _FlashWriter$TextFlags extends PrisaRa.System.Enum {
   public static final int TEXT_FLAGS_1 = 1;
   public static final int TEXT_FLAGS_2 = 2;
   public static final int TEXT_FLAGS_4 = 4;
   public static final int TEXT_FLAGS_8 = 8;
   public static final int TEXT_FLAGS_16 = 16;
   private final _FlashWriter writer;

   public _FlashWriter$TextFlags(_FlashWriter writer, int value) {
      super(value);
      this.writer = writer;
   }
}
