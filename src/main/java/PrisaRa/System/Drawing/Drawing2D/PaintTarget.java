/*
 * Integer constants for the paint target, Fill = 1 and Stroke = 4; the values are not consecutive,
 * so compare against the named constants rather than using them as an index.
 */
package PrisaRa.System.Drawing.Drawing2D;

public class PaintTarget extends PrisaRa.System.Enum {

   public PaintTarget(int value) {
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

   public static final int Stroke = 4;
   public static final int Fill = 1;
}
