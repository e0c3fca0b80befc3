/*
 * Integer constants for dash styles, Solid 0, Dash 1, Dot 2, DashDot 3, DashDotDot 4 and Custom 5,
 * each a distinct value; instances pass their int to the Enum superclass.
 */
package PrisaRa.System.Drawing.Drawing2D;

public class DashStyle extends PrisaRa.System.Enum {

   public DashStyle(int value) {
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

   public static final int Solid = 0;
   public static final int Dot = 2;
   public static final int Dash = 1;
   public static final int Custom = 5;
   public static final int DashDot = 3;
   public static final int DashDotDot = 4;
}
