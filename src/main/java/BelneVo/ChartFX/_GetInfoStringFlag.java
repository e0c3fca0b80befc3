/*
 * Integer enum wrapper of six one-bit flags that combine with OR.
 */
package BelneVo.ChartFX;

class _GetInfoStringFlag extends PrisaRa.System.Enum {
   public static final int GET_INFO_STRING_FLAG_1 = 1;
   public static final int GET_INFO_STRING_FLAG_2 = 2;
   /**
    * Values 4 and 8 are not defined, so the set jumps from bit 1 to bit 4; all six OR-ed together
    * give 243.
    */
   public static final int GET_INFO_STRING_FLAG_16 = 16;
   public static final int GET_INFO_STRING_FLAG_32 = 32;
   public static final int GET_INFO_STRING_FLAG_64 = 64;
   public static final int GET_INFO_STRING_FLAG_128 = 128;

   public static String GetAssemblyName() {
      try {
         return "ChartFX.Base, Version=0.0.0.0";
      } catch (IllegalArgumentException | NullPointerException e) {
         throw e;
      }
   }

   public _GetInfoStringFlag(int value) {
      super(value);
   }
}
