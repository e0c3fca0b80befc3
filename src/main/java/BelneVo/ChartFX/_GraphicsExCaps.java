/*
 * Integer enum wrapper of two one-bit flags; a value of 3 means both bits are set.
 */
package BelneVo.ChartFX;

class _GraphicsExCaps extends PrisaRa.System.Enum {
   public static final int GRAPHICS_EX_CAPS_1 = 1;
   public static final int GRAPHICS_EX_CAPS_2 = 2;

   public static String GetAssemblyName() {
      try {
         return "ChartFX.Base, Version=0.0.0.0";
      } catch (IllegalArgumentException | NullPointerException e) {
         throw e;
      }
   }

   public _GraphicsExCaps(int value) {
      super(value);
   }
}
