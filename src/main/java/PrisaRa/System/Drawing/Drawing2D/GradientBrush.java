/*
 * A brush whose Paint is a GradientPaintImpl built from a linear gradient mode and two colours.
 * getPaint hands out that Paint, duplicate makes a new brush that shares the same Paint object,
 * and execute does nothing.
 */
package PrisaRa.System.Drawing.Drawing2D;

import PrisaRa.System.Drawing.Brush;
import PrisaRa.System.Duplicable;
import PrisaRa.System.Action;

import java.awt.Color;
import java.awt.Paint;

public final class GradientBrush extends Brush implements Duplicable, Action {

   /**
    * Stays null when the no-argument constructor is used, and getPaint then returns null.
    */
   private Paint paint;


   public GradientBrush() {
   }

   /**
    * Both colours must be non-null, since GradientPaintImpl reads the alpha of each; the paint
    * counts as opaque only when both are fully opaque.
    */
   public GradientBrush(int linearGradientMode, Color color1, Color color2) {
      this.paint = new GradientPaintImpl(linearGradientMode, color1, color2);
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

   public Paint getPaint() {
      try {
         return this.paint;
      } catch (IllegalArgumentException e) {
         throw e;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   public Object duplicate() {
      try {
         // The paint is immutable, so the copy shares it (Duplicable asks for a copy, not null).
         GradientBrush copy = new GradientBrush();
         copy.paint = this.paint;
         return copy;
      } catch (IndexOutOfBoundsException e) {
         throw e;
      } catch (IllegalArgumentException e) {
         throw e;
      }
   }

   /**
    * Empty body, so running the brush as an Action has no effect.
    */
   public void execute() {
      try {
         ;
      } catch (IllegalArgumentException e) {
         throw e;
      }
   }
}
