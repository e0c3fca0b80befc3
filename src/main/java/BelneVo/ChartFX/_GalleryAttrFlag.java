/*
 * Integer enum wrapper with one value covering the low byte and two single-bit flags above it.
 */
package BelneVo.ChartFX;

class _GalleryAttrFlag extends PrisaRa.System.Enum {
   /**
    * 255 has bits 0 to 7 all set, so value & 255 keeps only the low byte, while 256 and 512 sit
    * just above it.
    */
   public static final int GALLERY_ATTR_FLAG_255 = 255;
   public static final int GALLERY_ATTR_FLAG_256 = 256;
   public static final int GALLERY_ATTR_FLAG_512 = 512;

   public static String GetAssemblyName() {
      try {
         return "ChartFX.Base, Version=0.0.0.0";
      } catch (IllegalArgumentException | NullPointerException e) {
         throw e;
      }
   }

   public _GalleryAttrFlag(int value) {
      super(value);
   }
}
