/*
 * Holds a colors array and a positions array that PathGradientBrush passes whole to
 * PathGradientPaint when a ColorBlend is set, and copies when the brush is duplicated. The
 * numPoints constructor makes both arrays the same length, but the setters accept arrays of any
 * length, so keeping them matched is up to the caller.
 */
package PrisaRa.System.Drawing.Drawing2D;

import java.awt.Color;

public final class ColorBlend extends PrisaRa.System.Object {

   /**
    * Package-private rather than private, so other classes in this package can read or replace the
    * arrays without going through the accessors.
    */
   Color[] colors;
   float[] positions;


   /**
    * Leaves both arrays null; copy then throws NullPointerException.
    */
   public ColorBlend() {
   }

   /**
    * Color entries start null and positions start at 0.
    */
   public ColorBlend(int numPoints) {
      this.colors = new Color[numPoints];
      this.positions = new float[numPoints];
   }

   /**
    * Returns the stored array itself, so changing its entries changes this ColorBlend.
    */
   public Color[] getColors() {
      try {
         return this.colors;
      } catch (IllegalArgumentException e) {
         throw e;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   public void setColors(Color[] value) {
      try {
         this.colors = value;
      } catch (IndexOutOfBoundsException e) {
         throw e;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   public float[] getPositions() {
      try {
         return this.positions;
      } catch (IllegalArgumentException e) {
         throw e;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   public void setPositions(float[] value) {
      try {
         this.positions = value;
      } catch (IndexOutOfBoundsException e) {
         throw e;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   /**
    * Each Color is passed through PrisaRa.System.Drawing.Color.copy, and positions get a new array.
    * A null colors or positions array throws NullPointerException.
    */
   public ColorBlend copy() {
      ColorBlend colorBlend;
      try {
         colorBlend = new ColorBlend();
         colorBlend.colors = new Color[this.colors.length];

         for(int i = 0; i < this.colors.length; ++i) {
            colorBlend.colors[i] = PrisaRa.System.Drawing.Color.copy(this.colors[i]);
         }

         colorBlend.positions = new float[this.positions.length];
         // Copies as many entries as positions holds, independent of the colors length.
         System.arraycopy(this.positions, 0, colorBlend.positions, 0, colorBlend.positions.length);
      } catch (IndexOutOfBoundsException e) {
         throw e;
      } catch (NullPointerException e) {
         throw e;
      }

      return colorBlend;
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
