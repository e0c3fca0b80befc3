/*
 * Integer constants for brush kinds, with the single value Solid = 1; instances pass their int to
 * the Enum superclass.
 */
package PrisaRa.System.Drawing.Drawing2D;

public class BrushKind extends PrisaRa.System.Enum {

   public BrushKind(int value) {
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

   public static final int Solid = 1;
}
