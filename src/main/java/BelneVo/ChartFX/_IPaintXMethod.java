/*
 * Integer enum wrapper of four sequential codes, 0 to 3, matched by equality, plus the static
 * ChartFX.Base assembly name helper used by the other enums here.
 */
package BelneVo.ChartFX;

class _IPaintXMethod extends PrisaRa.System.Enum {
   public static final int IPAINT_X_METHOD_0 = 0;
   public static final int IPAINT_X_METHOD_1 = 1;
   public static final int IPAINT_X_METHOD_2 = 2;
   public static final int IPAINT_X_METHOD_3 = 3;

   public static String GetAssemblyName() {
      try {
         return "ChartFX.Base, Version=0.0.0.0";
      } catch (IllegalArgumentException | NullPointerException e) {
         throw e;
      }
   }

   public _IPaintXMethod(int value) {
      super(value);
   }
}
