/*
 * Two-valued integer enum wrapper, 0 and 1, owned by a _FlashWriter instance; the constants are
 * raw ints.
 */
package BelneVo.ChartFX;

class _FlashWriter$Edge extends PrisaRa.System.Enum {
   public static final int EDGE_0 = 0;
   public static final int EDGE_1 = 1;
   private final _FlashWriter writer;

   public _FlashWriter$Edge(_FlashWriter writer, int value) {
      super(value);
      this.writer = writer;
   }
}
