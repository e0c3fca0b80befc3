/*
 * Integer enum wrapper for four push-data type codes of _FlashWriter.
 */
package BelneVo.ChartFX;

class _FlashWriter$PushData extends PrisaRa.System.Enum {
   public static final int PUSH_DATA_0 = 0;
   public static final int PUSH_DATA_1 = 1;
   /**
    * Codes 2 to 5 have no constant here; the listed values jump from 1 to 6.
    */
   public static final int PUSH_DATA_6 = 6;
   public static final int PUSH_DATA_7 = 7;
   private final _FlashWriter writer;

   public _FlashWriter$PushData(_FlashWriter writer, int value) {
      super(value);
      this.writer = writer;
   }
}
