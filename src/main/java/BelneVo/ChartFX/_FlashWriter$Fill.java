/*
 * Integer enum wrapper of four fill codes for _FlashWriter.
 */
package BelneVo.ChartFX;

class _FlashWriter$Fill extends PrisaRa.System.Enum {
   public static final int FILL_0 = 0;
   public static final int FILL_16 = 16;
   /**
    * 65 shares the 64 bit, so a bitwise test for 64 also matches 65.
    */
   public static final int FILL_64 = 64;
   public static final int FILL_65 = 65;
   private final _FlashWriter writer;

   public _FlashWriter$Fill(_FlashWriter writer, int value) {
      super(value);
      this.writer = writer;
   }
}
