/*
 * Integer enum wrapper of fifteen sequential hit codes, 0 to 14, plus the ChartFX.Base assembly
 * name helper.
 */
package BelneVo.ChartFX;

class _HitType extends PrisaRa.System.Enum {
   /**
    * Values are consecutive and not powers of two, so a value holds one code at a time and is
    * matched by equality, for example in a switch.
    */
   public static final int HIT_TYPE_0 = 0;
   public static final int HIT_TYPE_1 = 1;
   public static final int HIT_TYPE_2 = 2;
   public static final int HIT_TYPE_3 = 3;
   public static final int HIT_TYPE_4 = 4;
   public static final int HIT_TYPE_5 = 5;
   public static final int HIT_TYPE_6 = 6;
   public static final int HIT_TYPE_7 = 7;
   public static final int HIT_TYPE_8 = 8;
   public static final int HIT_TYPE_9 = 9;
   public static final int HIT_TYPE_10 = 10;
   public static final int HIT_TYPE_11 = 11;
   public static final int HIT_TYPE_12 = 12;
   public static final int HIT_TYPE_13 = 13;
   public static final int HIT_TYPE_14 = 14;

   public static String GetAssemblyName() {
      try {
         return "ChartFX.Base, Version=0.0.0.0";
      } catch (IllegalArgumentException | NullPointerException e) {
         throw e;
      }
   }

   /**
    * Any int is forwarded to the base; this constructor does not range-check the value against 0
    * to 14.
    */
   public _HitType(int value) {
      super(value);
   }
}
