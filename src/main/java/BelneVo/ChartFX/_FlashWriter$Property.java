/*
 * Integer enum wrapper of the property codes 0, 1, 7, 8, 9, 20 and 21 used with _FlashWriter.
 */
package BelneVo.ChartFX;

class _FlashWriter$Property extends PrisaRa.System.Enum {
   /**
    * The codes are sparse, so they cannot serve as dense array indexes without leaving gaps.
    */
   public static final int PROPERTY_0 = 0;
   public static final int PROPERTY_1 = 1;
   public static final int PROPERTY_7 = 7;
   public static final int PROPERTY_8 = 8;
   public static final int PROPERTY_9 = 9;
   public static final int PROPERTY_20 = 20;
   public static final int PROPERTY_21 = 21;
   private final _FlashWriter writer;

   public _FlashWriter$Property(_FlashWriter writer, int value) {
      super(value);
      this.writer = writer;
   }
}
