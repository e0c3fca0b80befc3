/*
 * Integer enum wrapper of single-bit flags for _FlashWriter in two groups: the low bits 1 to 4 and
 * the higher bits 256 to 2048.
 */
package BelneVo.ChartFX;

class _FlashWriter$Flags extends PrisaRa.System.Enum {
   public static final int FLAGS_1 = 1;
   public static final int FLAGS_2 = 2;
   public static final int FLAGS_4 = 4;
   /**
    * Values jump from 4 to 256, so no constant here uses bits 8 to 128; each constant is one bit,
    * so they combine with OR.
    */
   public static final int FLAGS_256 = 256;
   public static final int FLAGS_512 = 512;
   public static final int FLAGS_1024 = 1024;
   public static final int FLAGS_2048 = 2048;
   private final _FlashWriter writer;

   public _FlashWriter$Flags(_FlashWriter writer, int value) {
      super(value);
      this.writer = writer;
   }
}
