/*
 * Integer constants for the four linear gradient directions, Horizontal 0, Vertical 1,
 * ForwardDiagonal 2 and BackwardDiagonal 3; GradientBrush's constructor takes one of these ints as
 * its mode.
 */
package PrisaRa.System.Drawing.Drawing2D;

public class LinearGradientMode extends PrisaRa.System.Enum {

   public LinearGradientMode(int value) {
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

   public static final int Vertical = 1;
   public static final int Horizontal = 0;
   public static final int ForwardDiagonal = 2;
   public static final int BackwardDiagonal = 3;
}
