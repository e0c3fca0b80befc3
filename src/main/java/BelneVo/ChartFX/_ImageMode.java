/*
 * Integer enum wrapper of five sequential codes, 0 to 4, matched by equality rather than used as
 * bit flags, with the ChartFX.Base name helper.
 */
package BelneVo.ChartFX;

class _ImageMode extends PrisaRa.System.Enum {
   public static final int IMAGE_MODE_0 = 0;
   public static final int IMAGE_MODE_1 = 1;
   public static final int IMAGE_MODE_2 = 2;
   public static final int IMAGE_MODE_3 = 3;
   public static final int IMAGE_MODE_4 = 4;

   public static String GetAssemblyName() {
      try {
         return "ChartFX.Base, Version=0.0.0.0";
      } catch (IllegalArgumentException | NullPointerException e) {
         throw e;
      }
   }

   public _ImageMode(int value) {
      super(value);
   }
}
