/*
 * Integer enum wrapper of nine one-bit flags, from 1 to 256, that combine with OR.
 */
package BelneVo.ChartFX;

class _ImgMap extends PrisaRa.System.Enum {
   /**
    * With all nine flags set the value is 511; testing one flag uses AND, e.g. (v & 16) != 0.
    */
   public static final int IMG_MAP_1 = 1;
   public static final int IMG_MAP_2 = 2;
   public static final int IMG_MAP_4 = 4;
   public static final int IMG_MAP_8 = 8;
   public static final int IMG_MAP_16 = 16;
   public static final int IMG_MAP_32 = 32;
   public static final int IMG_MAP_64 = 64;
   public static final int IMG_MAP_128 = 128;
   public static final int IMG_MAP_256 = 256;

   public static String GetAssemblyName() {
      try {
         return "ChartFX.Base, Version=0.0.0.0";
      } catch (IllegalArgumentException | NullPointerException e) {
         throw e;
      }
   }

   public _ImgMap(int value) {
      super(value);
   }
}
