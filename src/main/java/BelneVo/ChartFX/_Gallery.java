/*
 * Integer enum wrapper numbering twenty gallery values from 1 to 20, with a static helper that
 * returns the assembly name string associated with the type.
 */
package BelneVo.ChartFX;

class _Gallery extends PrisaRa.System.Enum {
   /**
    * Numbering starts at 1, so 0 is not one of the listed values.
    */
   public static final int GALLERY_1 = 1;
   public static final int GALLERY_2 = 2;
   public static final int GALLERY_3 = 3;
   public static final int GALLERY_4 = 4;
   public static final int GALLERY_5 = 5;
   public static final int GALLERY_6 = 6;
   public static final int GALLERY_7 = 7;
   public static final int GALLERY_8 = 8;
   public static final int GALLERY_9 = 9;
   public static final int GALLERY_10 = 10;
   public static final int GALLERY_11 = 11;
   public static final int GALLERY_12 = 12;
   public static final int GALLERY_13 = 13;
   public static final int GALLERY_14 = 14;
   public static final int GALLERY_15 = 15;
   public static final int GALLERY_16 = 16;
   public static final int GALLERY_17 = 17;
   public static final int GALLERY_18 = 18;
   public static final int GALLERY_19 = 19;
   public static final int GALLERY_20 = 20;

   /**
    * Returns a constant string; the surrounding catch only rethrows, so it leaves the result
    * unchanged.
    */
   public static String GetAssemblyName() {
      try {
         return "ChartFX.Base, Version=0.0.0.0";
      } catch (IllegalArgumentException | NullPointerException e) {
         throw e;
      }
   }

   /**
    * Unlike the _FlashWriter enums, this constructor takes only the value and holds no owner
    * reference.
    */
   public _Gallery(int value) {
      super(value);
   }
}
