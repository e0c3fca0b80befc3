/*
 * Integer enum wrapper of three sequential codes, 0 to 2, matched by equality, plus the static
 * ChartFX.Base assembly name helper.
 */
package BelneVo.ChartFX;

class _IMouseXMethod extends PrisaRa.System.Enum {
   public static final int IMOUSE_X_METHOD_0 = 0;
   public static final int IMOUSE_X_METHOD_1 = 1;
   public static final int IMOUSE_X_METHOD_2 = 2;

   public static String GetAssemblyName() {
      try {
         return "ChartFX.Base, Version=0.0.0.0";
      } catch (IllegalArgumentException | NullPointerException e) {
         throw e;
      }
   }

   public _IMouseXMethod(int value) {
      super(value);
   }
}
