/*
 * Holds two parallel float arrays, factors and positions, that PathGradientBrush keeps as its
 * blend and deep-copies when the brush is duplicated. The count constructor gives both arrays the
 * same length, and copy replaces each with a fresh array.
 */
package PrisaRa.System.Drawing.Drawing2D;

public final class Blend extends PrisaRa.System.Object {

   private float[] factors;
   private float[] positions;


   /**
    * Leaves both arrays null, so copy throws NullPointerException until both setters have been
    * given arrays.
    */
   public Blend() {
   }

   /**
    * Both arrays get count entries set to 0; a negative count throws NegativeArraySizeException.
    */
   public Blend(int count) {
      this.factors = new float[count];
      this.positions = new float[count];
   }

   /**
    * Returns the stored array itself, so writing into it changes this Blend.
    */
   public float[] getFactors() {
      try {
         return this.factors;
      } catch (IllegalArgumentException e) {
         throw e;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   /**
    * Stores the reference without checking that its length matches the positions array.
    */
   public void setFactors(float[] value) {
      try {
         this.factors = value;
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
    * Each new array takes the source array's own length, so the two may differ in length. Example:
    * factors {0, 0.5, 1} become a separate three-element array with the same values, and later
    * edits to either Blend leave the other alone.
    */
   public Blend copy() {
      Blend blend;
      try {
         blend = new Blend();
         blend.factors = new float[this.factors.length];
         System.arraycopy(this.factors, 0, blend.factors, 0, blend.factors.length);
         blend.positions = new float[this.positions.length];
         System.arraycopy(this.positions, 0, blend.positions, 0, blend.positions.length);
      } catch (IndexOutOfBoundsException e) {
         throw e;
      } catch (NullPointerException e) {
         throw e;
      }

      return blend;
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
