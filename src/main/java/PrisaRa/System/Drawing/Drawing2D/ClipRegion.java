/*
 * Reports that nothing is clipped: isClipped returns false on every call and execute, the Action
 * method, does nothing.
 */
package PrisaRa.System.Drawing.Drawing2D;

import PrisaRa.System.Action;
import PrisaRa.System.AssemblyBase;

public final class ClipRegion extends AssemblyBase implements Action {

   /**
    * Constant false; the class keeps no state that could change the answer.
    */
   public boolean isClipped() {
      try {
         return false;
      } catch (IllegalArgumentException e) {
         throw e;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   /**
    * Empty body, so running it as an Action has no effect.
    */
   public void execute() {
      try {
         ;
      } catch (IllegalArgumentException e) {
         throw e;
      }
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
}
