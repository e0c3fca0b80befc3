/*
 * Holds a single integer constant, Default = 0; instances pass their value to the Enum superclass.
 */
package PrisaRa.System.Drawing.Drawing2D;

public class RenderOption extends PrisaRa.System.Enum {

   public RenderOption(int value) {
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

   public static final int Default = 0;
}
