/*
 * Integer enum wrapper of three sequential codes, 0 to 2, with the static ChartFX.Base assembly
 * name helper; it has the same layout as _IMouseXMethod.
 */
package BelneVo.ChartFX;

class _IKeyboardXMethod extends PrisaRa.System.Enum {
   public static final int IKEYBOARD_X_METHOD_0 = 0;
   public static final int IKEYBOARD_X_METHOD_1 = 1;
   public static final int IKEYBOARD_X_METHOD_2 = 2;

   public static String GetAssemblyName() {
      try {
         return "ChartFX.Base, Version=0.0.0.0";
      } catch (IllegalArgumentException | NullPointerException e) {
         throw e;
      }
   }

   public _IKeyboardXMethod(int value) {
      super(value);
   }
}
