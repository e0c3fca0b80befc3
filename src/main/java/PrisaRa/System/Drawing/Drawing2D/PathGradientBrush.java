/*
 * Builds a gradient Paint from a GraphicsPath's points, a center colour and point, surround
 * colours and an optional Blend or ColorBlend. The setters only store values, and getPaint does
 * the work on its first call: it takes the bounding box of the points, widens it so an explicit
 * center point sits at its middle, and picks a PathGradientPaint constructor according to which
 * blend is set. The result is cached in paint, and no setter clears it, so settings changed after
 * the first getPaint leave this brush's paint unchanged. duplicate copies the settings but not the
 * cached paint.
 */
package PrisaRa.System.Drawing.Drawing2D;

import PrisaRa.System.Drawing.Brush;
import PrisaRa.System.Drawing.PathPoint;
import PrisaRa.System.Duplicable;
import PrisaRa.System.Action;

import java.awt.Color;
import java.awt.Paint;
import java.awt.geom.Rectangle2D;

public final class PathGradientBrush extends Brush implements Duplicable, Action {

   /**
    * Null after the no-argument constructor, in which case getPaint throws NullPointerException at
    * points.length.
    */
   private PathPoint[] points;
   private PathPoint centerPoint;
   private Color centerColor;
   private Color[] surroundColors;
   /**
    * Built and cached by getPaint; in a duplicated brush it starts as null.
    */
   private PathGradientPaint paint;
   private ColorBlend colorBlend;
   private Blend blend;
   /**
    * Set only by setCenterPoint, so the default (0, 0) center never shifts the bounds.
    */
   private boolean centerPointSet = false;


   public PathGradientBrush() {
      this.centerPoint = new PathPoint(0, 0);
   }

   /**
    * Stores the array that path.getPoints returns; a null path throws NullPointerException.
    */
   public PathGradientBrush(GraphicsPath path) {
      this.points = path.getPoints();
      this.centerPoint = new PathPoint(0, 0);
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

   public Color getCenterColor() {
      try {
         return this.centerColor;
      } catch (IllegalArgumentException e) {
         throw e;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   public void setCenterColor(Color value) {
      try {
         this.centerColor = value;
      } catch (IndexOutOfBoundsException e) {
         throw e;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   public Color[] getSurroundColors() {
      try {
         return this.surroundColors;
      } catch (IllegalArgumentException e) {
         throw e;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   public void setSurroundColors(Color[] value) {
      try {
         this.surroundColors = value;
      } catch (IndexOutOfBoundsException e) {
         throw e;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   public PathPoint getCenterPoint() {
      try {
         return this.centerPoint;
      } catch (IllegalArgumentException e) {
         throw e;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   /**
    * Marks the center as explicit even when value is (0, 0), so the box is recentered on it. A
    * null value makes the first getPaint throw NullPointerException.
    */
   public void setCenterPoint(PathPoint value) {
      try {
         this.centerPoint = value;
         this.centerPointSet = true;
      } catch (IndexOutOfBoundsException e) {
         throw e;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   public Blend getBlend() {
      try {
         return this.blend;
      } catch (IllegalArgumentException e) {
         throw e;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   public void setBlend(Blend value) {
      try {
         this.blend = value;
      } catch (IndexOutOfBoundsException e) {
         throw e;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   public ColorBlend getColorBlend() {
      try {
         return this.colorBlend;
      } catch (IllegalArgumentException e) {
         throw e;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   /**
    * Read only by the first getPaint, where a ColorBlend takes precedence over any Blend.
    */
   public void setColorBlend(ColorBlend value) {
      try {
         this.colorBlend = value;
      } catch (IndexOutOfBoundsException e) {
         throw e;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   public Paint getPaint() {
      try {
         if(this.paint == null) {
            try {
               // Seeded with the int extremes, so the first point sets both ends, wherever the
               // points lie.
               int minX = Integer.MAX_VALUE;
               int minY = Integer.MAX_VALUE;
               int maxX = Integer.MIN_VALUE;
               int maxY = Integer.MIN_VALUE;

               // A single pass tracks the smallest and largest x and y. Example: points (0,0),
               // (100,0) and (100,60) give x from 0 to 100 and y from 0 to 60.
               for(int i = 0; i < this.points.length; ++i) {
                  if(this.points[i].x < minX) {
                     minX = this.points[i].x;
                  }

                  if(this.points[i].x > maxX) {
                     maxX = this.points[i].x;
                  }

                  if(this.points[i].y < minY) {
                     minY = this.points[i].y;
                  }

                  if(this.points[i].y > maxY) {
                     maxY = this.points[i].y;
                  }
               }

               // widen the bounds so that an explicit center point ends up in their middle
               int offsetX = 0;
               int offsetY = 0;
               if(this.centerPointSet) {
                  // Distance from the center point to the box midpoint, with integer division
                  // dropping the half for odd widths. Example: x from 0 to 100 with center x 30
                  // gives 50 + 0 - 30 = 20, and with center x 70 gives -20.
                  offsetX = (maxX - minX) / 2 + minX - this.centerPoint.x;
                  offsetY = (maxY - minY) / 2 + minY - this.centerPoint.y;
               }

               // A positive offset moves minX out by twice its size: -40 to 100 has midpoint 30. A
               // negative offset moves maxX out by twice its size: 0 to 140 has midpoint 70
               // (subtracting the negative offset widens the box).
               if(offsetX > 0) {
                  minX -= offsetX * 2;
               } else {
                  // An offset of zero also lands here, as it always does when no center point was
                  // set, and then leaves maxX unchanged.
                  maxX -= offsetX * 2;
               }

               // Same rule for y. Example: y from 0 to 60 with center y 10 gives offsetY 20, so
               // minY becomes -40 and the midpoint is 10.
               if(offsetY > 0) {
                  minY -= offsetY * 2;
               } else {
                  maxY -= offsetY * 2;
               }

               // When a ColorBlend is set it alone supplies the colours, and centerColor and
               // surroundColors are not read.
               if(this.colorBlend != null) {
                  this.paint = new PathGradientPaint(new Rectangle2D.Float(minX, minY, maxX - minX, maxY - minY), this.colorBlend);
               } else if(this.blend != null) {
                  // Only the first surround colour is used; a null or empty surroundColors throws
                  // here.
                  this.paint = new PathGradientPaint(new Rectangle2D.Float(minX, minY, maxX - minX, maxY - minY), this.centerColor, this.surroundColors[0], this.blend);
               } else {
                  this.paint = new PathGradientPaint(new Rectangle2D.Float(minX, minY, maxX - minX, maxY - minY), this.centerColor, this.surroundColors[0]);
               }
            } catch (IndexOutOfBoundsException e) {
               throw e;
            }
         }

         return this.paint;
      } catch (IllegalArgumentException e) {
         throw e;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   /**
    * Empty body: it neither moves the points nor clears the cached paint.
    */
   public void translate(float dx, float dy) {
      try {
         ;
      } catch (IllegalArgumentException e) {
         throw e;
      }
   }

   public Object duplicate() {
      try {
         // A copy with the same points, colours, center and blends (Duplicable asks for a
         // copy, not null). The paint is rebuilt on the copy's first getPaint.
         PathGradientBrush copy = new PathGradientBrush();
         // The points array, the center PathPoint and the surroundColors array are shared with the
         // original, not copied; only the two blends get fresh copies.
         copy.points = this.points;
         copy.centerPoint = this.centerPoint;
         copy.centerPointSet = this.centerPointSet;
         copy.centerColor = this.centerColor;
         copy.surroundColors = this.surroundColors;
         // copy is called only on a non-null blend, but a Blend whose arrays are null still throws
         // NullPointerException here.
         copy.blend = this.blend == null ? null : this.blend.copy();
         copy.colorBlend = this.colorBlend == null ? null : this.colorBlend.copy();
         return copy;
      } catch (IndexOutOfBoundsException e) {
         throw e;
      } catch (IllegalArgumentException e) {
         throw e;
      }
   }

   public void execute() {
      try {
         ;
      } catch (IllegalArgumentException e) {
         throw e;
      }
   }
}
