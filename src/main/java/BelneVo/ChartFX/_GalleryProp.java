/*
 * Integer enum wrapper of twenty-nine single-bit flags, from bit 0 (value 1) through bit 28 (value
 * 268435456), plus the static assembly name helper.
 */
package BelneVo.ChartFX;

class _GalleryProp extends PrisaRa.System.Enum {
   /**
    * Each constant is 1 << n for its position n, so a set of properties fits in one int; e.g.
    * GALLERY_PROP_2 | GALLERY_PROP_8 = 10, and (10 & GALLERY_PROP_8) != 0 tests membership.
    */
   public static final int GALLERY_PROP_1 = 1;
   public static final int GALLERY_PROP_2 = 2;
   public static final int GALLERY_PROP_4 = 4;
   public static final int GALLERY_PROP_8 = 8;
   public static final int GALLERY_PROP_16 = 16;
   public static final int GALLERY_PROP_32 = 32;
   public static final int GALLERY_PROP_64 = 64;
   public static final int GALLERY_PROP_128 = 128;
   public static final int GALLERY_PROP_256 = 256;
   public static final int GALLERY_PROP_512 = 512;
   public static final int GALLERY_PROP_1024 = 1024;
   public static final int GALLERY_PROP_2048 = 2048;
   public static final int GALLERY_PROP_4096 = 4096;
   public static final int GALLERY_PROP_8192 = 8192;
   public static final int GALLERY_PROP_16384 = 16384;
   public static final int GALLERY_PROP_32768 = 32768;
   public static final int GALLERY_PROP_65536 = 65536;
   public static final int GALLERY_PROP_131072 = 131072;
   public static final int GALLERY_PROP_262144 = 262144;
   public static final int GALLERY_PROP_524288 = 524288;
   public static final int GALLERY_PROP_1048576 = 1048576;
   public static final int GALLERY_PROP_2097152 = 2097152;
   public static final int GALLERY_PROP_4194304 = 4194304;
   public static final int GALLERY_PROP_8388608 = 8388608;
   public static final int GALLERY_PROP_16777216 = 16777216;
   public static final int GALLERY_PROP_33554432 = 33554432;
   public static final int GALLERY_PROP_67108864 = 67108864;
   public static final int GALLERY_PROP_134217728 = 134217728;
   /**
    * The highest bit used is bit 28, so bits 29 to 31 stay free, and a combination of these flags
    * never sets the sign bit of the int.
    */
   public static final int GALLERY_PROP_268435456 = 268435456;

   /**
    * Returns the same string as _Gallery.GetAssemblyName.
    */
   public static String GetAssemblyName() {
      try {
         return "ChartFX.Base, Version=0.0.0.0";
      } catch (IllegalArgumentException | NullPointerException e) {
         throw e;
      }
   }

   public _GalleryProp(int value) {
      super(value);
   }
}
