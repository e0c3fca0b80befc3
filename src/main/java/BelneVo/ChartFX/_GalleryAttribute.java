/*
 * Integer enum wrapper with seven consecutive codes, 0 to 6, and a static method that returns the
 * assembly name string.
 */
package BelneVo.ChartFX;

class _GalleryAttribute extends PrisaRa.System.Enum {
   /**
    * Values are sequential, not bit flags, so they are compared for equality rather than combined.
    */
   public static final int GALLERY_ATTRIBUTE_0 = 0;
   public static final int GALLERY_ATTRIBUTE_1 = 1;
   public static final int GALLERY_ATTRIBUTE_2 = 2;
   public static final int GALLERY_ATTRIBUTE_3 = 3;
   public static final int GALLERY_ATTRIBUTE_4 = 4;
   public static final int GALLERY_ATTRIBUTE_5 = 5;
   public static final int GALLERY_ATTRIBUTE_6 = 6;

   public static String GetAssemblyName() {
      try {
         return "ChartFX.Base, Version=0.0.0.0";
      } catch (IllegalArgumentException | NullPointerException e) {
         throw e;
      }
   }

   /**
    * The value goes straight to the PrisaRa.System.Enum base.
    */
   public _GalleryAttribute(int value) {
      super(value);
   }
}
