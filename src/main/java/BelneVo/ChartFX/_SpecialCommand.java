/*
 * Enum-style wrapper over an int value that defines a single constant, NONE as 0.
 */
package BelneVo.ChartFX;

class _SpecialCommand
   extends PrisaRa.System.Enum {
   public _SpecialCommand(int value) {
      super(value);
   }

   public static final int NONE = 0;

   public static String GetAssemblyName() {
      return "ChartFX.Base, Version=0.0.0.0";
   }
} // _SpecialCommand
