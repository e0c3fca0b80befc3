/*
 * Integer enum wrapper of nine single-bit condition flags, 1 through 256, for _FlashWriter.
 */
package BelneVo.ChartFX;

class _FlashWriter$ConditionFlags extends PrisaRa.System.Enum {
   /**
    * Each constant is a distinct power of two, so several can be OR-ed into one int and tested
    * with a bitwise AND, e.g. 1 | 8 = 9, and (9 & 8) != 0.
    */
   public static final int CONDITION_FLAGS_1 = 1;
   public static final int CONDITION_FLAGS_2 = 2;
   public static final int CONDITION_FLAGS_4 = 4;
   public static final int CONDITION_FLAGS_8 = 8;
   public static final int CONDITION_FLAGS_16 = 16;
   public static final int CONDITION_FLAGS_32 = 32;
   public static final int CONDITION_FLAGS_64 = 64;
   public static final int CONDITION_FLAGS_128 = 128;
   public static final int CONDITION_FLAGS_256 = 256;
   private final _FlashWriter writer;

   public _FlashWriter$ConditionFlags(_FlashWriter writer, int value) {
      super(value);
      this.writer = writer;
   }
}
