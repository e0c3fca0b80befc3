/*
 * Enum-style int wrapper that names two UI colour roles, BACKGROUND as 0 and FOREGROUND as 1.
 */
package BelneVo.ChartFX;

/*package*/ class _UIColor
   extends PrisaRa.System.Enum {
   public _UIColor(int value) {
      super(value);
   }

   public static final int BACKGROUND = 0;

   public static final int FOREGROUND = 1;

   public static String GetAssemblyName() {
      return "ChartFX.Base, Version=0.0.0.0";
   }
} // _UIColor
