/*
 * Integer enum wrapper of twenty sequential border type codes, 0 to 19, that reports the
 * ChartFX.Borders assembly name.
 */
package BelneVo.ChartFX;

class _ImageBorderType extends PrisaRa.System.Enum {
   /**
    * The codes are consecutive, so a value can be range-checked with 0 <= v <= 19;
    * _ImageBorder$ImageBorderConverter turns a border's code back into this type through
    * fromValue.
    */
   public static final int IMAGE_BORDER_TYPE_0 = 0;
   public static final int IMAGE_BORDER_TYPE_1 = 1;
   public static final int IMAGE_BORDER_TYPE_2 = 2;
   public static final int IMAGE_BORDER_TYPE_3 = 3;
   public static final int IMAGE_BORDER_TYPE_4 = 4;
   public static final int IMAGE_BORDER_TYPE_5 = 5;
   public static final int IMAGE_BORDER_TYPE_6 = 6;
   public static final int IMAGE_BORDER_TYPE_7 = 7;
   public static final int IMAGE_BORDER_TYPE_8 = 8;
   public static final int IMAGE_BORDER_TYPE_9 = 9;
   public static final int IMAGE_BORDER_TYPE_10 = 10;
   public static final int IMAGE_BORDER_TYPE_11 = 11;
   public static final int IMAGE_BORDER_TYPE_12 = 12;
   public static final int IMAGE_BORDER_TYPE_13 = 13;
   public static final int IMAGE_BORDER_TYPE_14 = 14;
   public static final int IMAGE_BORDER_TYPE_15 = 15;
   public static final int IMAGE_BORDER_TYPE_16 = 16;
   public static final int IMAGE_BORDER_TYPE_17 = 17;
   public static final int IMAGE_BORDER_TYPE_18 = 18;
   public static final int IMAGE_BORDER_TYPE_19 = 19;

   /**
    * Returns ChartFX.Borders rather than ChartFX.Base, matching _GradientType.
    */
   public static String GetAssemblyName() {
      try {
         return "ChartFX.Borders, Version=0.0.0.0";
      } catch (IllegalArgumentException | NullPointerException e) {
         throw e;
      }
   }

   public _ImageBorderType(int value) {
      super(value);
   }
}
