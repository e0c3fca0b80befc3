/*
 * Integer enum wrapper with a single code, 0, and the static ChartFX.Base assembly name helper.
 */
package BelneVo.ChartFX;

class _IDataXMethod extends PrisaRa.System.Enum {
   public static final int IDATA_X_METHOD_0 = 0;

   public static String GetAssemblyName() {
      try {
         return "ChartFX.Base, Version=0.0.0.0";
      } catch (IllegalArgumentException | NullPointerException e) {
         throw e;
      }
   }

   public _IDataXMethod(int value) {
      super(value);
   }
}
