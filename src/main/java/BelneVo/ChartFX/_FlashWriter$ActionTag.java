/*
 * Integer enum wrapper listing the numeric action tag codes used with _FlashWriter. The constants
 * are plain ints, so callers compare or pass the raw value rather than instances of this class.
 */
package BelneVo.ChartFX;

class _FlashWriter$ActionTag extends PrisaRa.System.Enum {
   public static final int ACTION_TAG_0 = 0;
   public static final int ACTION_TAG_7 = 7;
   public static final int ACTION_TAG_8 = 8;
   public static final int ACTION_TAG_28 = 28;
   public static final int ACTION_TAG_34 = 34;
   public static final int ACTION_TAG_35 = 35;
   public static final int ACTION_TAG_39 = 39;
   public static final int ACTION_TAG_40 = 40;
   public static final int ACTION_TAG_61 = 61;
   public static final int ACTION_TAG_78 = 78;
   public static final int ACTION_TAG_79 = 79;
   public static final int ACTION_TAG_129 = 129;
   public static final int ACTION_TAG_131 = 131;
   public static final int ACTION_TAG_139 = 139;
   public static final int ACTION_TAG_150 = 150;
   public static final int ACTION_TAG_155 = 155;
   private final _FlashWriter writer;

   /**
    * Passes the raw code to the PrisaRa.System.Enum base and records the owning writer; this
    * constructor itself does not compare the value against the constants above.
    */
   public _FlashWriter$ActionTag(_FlashWriter writer, int value) {
      super(value);
      this.writer = writer;
   }
}
