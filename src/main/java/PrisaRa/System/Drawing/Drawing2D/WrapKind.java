/*
 * Integer constants whose values match their names, Zero 0 through Four 4, plus None = -1, the
 * only negative value, so a check for None must compare with -1, not 0.
 */
package PrisaRa.System.Drawing.Drawing2D;

public class WrapKind extends PrisaRa.System.Enum {

   public WrapKind(int value) {
      super(value);
   }

   public static String getAssemblyName() {
      try {
         return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
      } catch (IllegalArgumentException e) {
         throw e;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   public static final int Four = 4;
   public static final int Two = 2;
   public static final int Three = 3;
   public static final int None = -1;
   public static final int One = 1;
   public static final int Zero = 0;
}
