package PrisaRa.System.Drawing.Drawing2D;

public class PathPointType extends PrisaRa.System.Enum {

   public PathPointType(int value) {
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

   public static final int Line = 1;
   public static final int DashMode = 16;
   /**
    * TypeMask keeps the low three bits, which hold Start, Line or Bezier. The other flags sit
    * above it and are ORed on: Line|CloseSubpath is 129, and 129 & 7 gives 1.
    */
   public static final int TypeMask = 7;
   public static final int PathMarker = 32;
   public static final int CloseSubpath = 128;
   public static final int Bezier = 3;
   public static final int Start = 0;
   public static final int BezierAlt = 3;
}
