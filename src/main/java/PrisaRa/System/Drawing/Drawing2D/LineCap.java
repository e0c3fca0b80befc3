/*
 * Integer constants for line caps that fold into three values: Flat, FlatCap and every other
 * Flat-prefixed name are 0, Square and SquareAnchor are 1, Round and RoundAnchor are 2. Because
 * several names share a value, a stored int cannot tell them apart.
 */
package PrisaRa.System.Drawing.Drawing2D;

public class LineCap extends PrisaRa.System.Enum {

   public LineCap(int value) {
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

   public static final int FlatCap = 0;
   public static final int Square = 1;
   public static final int Round = 2;
   public static final int FlatStart = 0;
   public static final int FlatEnd = 0;
   public static final int Flat = 0;
   public static final int FlatDash = 0;
   public static final int FlatDefault = 0;
   public static final int FlatAnchor = 0;
   public static final int SquareAnchor = 1;
   public static final int RoundAnchor = 2;
}
