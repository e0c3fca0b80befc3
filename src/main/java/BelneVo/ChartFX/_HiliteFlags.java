/*
 * Integer enum wrapper where 0 means no flag and 1, 2 and 4 are single bits combinable with OR,
 * e.g. 1 | 4 = 5.
 */
package BelneVo.ChartFX;

class _HiliteFlags extends PrisaRa.System.Enum {
   /**
    * A zero value cannot be detected with AND, since v & 0 is always 0; compare for equality
    * instead.
    */
   public static final int HILITE_FLAGS_0 = 0;
   public static final int HILITE_FLAGS_1 = 1;
   public static final int HILITE_FLAGS_2 = 2;
   public static final int HILITE_FLAGS_4 = 4;

   public static String GetAssemblyName() {
      try {
         return "ChartFX.Base, Version=0.0.0.0";
      } catch (IllegalArgumentException | NullPointerException e) {
         throw e;
      }
   }

   public _HiliteFlags(int value) {
      super(value);
   }
}
