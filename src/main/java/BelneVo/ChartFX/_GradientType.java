/*
 * Integer enum wrapper of six sequential gradient codes, 0 to 5, matched by equality.
 */
package BelneVo.ChartFX;

class _GradientType extends PrisaRa.System.Enum {
   public static final int GRADIENT_TYPE_0 = 0;
   public static final int GRADIENT_TYPE_1 = 1;
   public static final int GRADIENT_TYPE_2 = 2;
   public static final int GRADIENT_TYPE_3 = 3;
   public static final int GRADIENT_TYPE_4 = 4;
   public static final int GRADIENT_TYPE_5 = 5;

   /**
    * Unlike the ChartFX.Base enums, this one reports the ChartFX.Borders assembly name, as
    * _ImageBorderType does.
    */
   public static String GetAssemblyName() {
      try {
         return "ChartFX.Borders, Version=0.0.0.0";
      } catch (IllegalArgumentException | NullPointerException e) {
         throw e;
      }
   }

   public _GradientType(int value) {
      super(value);
   }
}
