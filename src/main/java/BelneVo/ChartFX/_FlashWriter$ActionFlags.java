/*
 * Integer enum wrapper with a single flag constant; each instance keeps a reference to the
 * _FlashWriter passed in.
 */
package BelneVo.ChartFX;

class _FlashWriter$ActionFlags extends PrisaRa.System.Enum {
   public static final int ACTION_FLAGS_1 = 1;
   private final _FlashWriter writer;

   public _FlashWriter$ActionFlags(_FlashWriter writer, int value) {
      super(value);
      this.writer = writer;
   }
}
