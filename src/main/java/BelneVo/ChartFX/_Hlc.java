/*
 * Integer enum wrapper of three sequential codes, 0 to 2, named HIGH_LOW_CLOSE_TYPE, whose value
 * is stored by the base Enum.
 */
package BelneVo.ChartFX;

class _Hlc extends PrisaRa.System.Enum {
   public static final int HIGH_LOW_CLOSE_TYPE_0 = 0;
   public static final int HIGH_LOW_CLOSE_TYPE_1 = 1;
   public static final int HIGH_LOW_CLOSE_TYPE_2 = 2;

   public static String GetAssemblyName() {
      try {
         return "ChartFX.Base, Version=0.0.0.0";
      } catch (IllegalArgumentException | NullPointerException e) {
         throw e;
      }
   }

   public _Hlc(int value) {
      super(value);
   }
}
