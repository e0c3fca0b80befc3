/*
 * Abstract base for one axis scale: public fields describe its range, labels and tick geometry,
 * subclasses supply label formatting, colour lookup and localisation, and two tick routines draw
 * from tickRect, tickSize, offset, startPos, direction and invertSide. With SHOW_3D set they draw
 * two lines through mark.projector.drawLine3D; otherwise they make a single fillRectangle call.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Pen;

import java.awt.Color;

/*package*/ abstract class _ScaleInfoBase
   extends PrisaRa.System.Object
{
   public abstract String formatLabel(_PaintMarkBase mark, String label, int indexToFormat, int indexToLabel, int value, int origValue, Object labelValue);

   public abstract Color getColor(int i);

   public abstract Color getColorOr(int i, Color color);

   public abstract String localize(String s);

   /**
    * In 3D (SHOW_3D) it draws a line across the tick rect at row y and a depth line at pos.
    * Otherwise it fills a zero-height rectangle along that row.
    */
   public void drawMajorTicks(
      _PaintMarkBase mark,
      CanvasRenderer renderer,
      Pen pen,
      int y,
      boolean useMin
   ) {
      int depth = 0;
      int pos = 0;
      if (mark.hasFlag(ChartType.SHOW_3D)) {
         // depth is tickSize when offset is 0 and 0 otherwise, and useMin replaces it with offset:
         // offset 0 and tickSize 10 give depth 10, or 0 with useMin.
         depth = this.offset != 0
            ? 0
            : this.tickSize;
         if (useMin) {
            depth = this.offset;
         }
         // With useMin the depth line sits at startPos; otherwise it sits at tickRect.left for a
         // positive direction and at tickRect.right - 1 for zero or negative.
         pos = useMin
            ? startPos
            : direction > 0
               ? tickRect.left
               : tickRect.right - 1;
         mark.projector.drawLine3D(
            renderer,
            pen,
            tickRect.left,
            y,
            depth,
            tickRect.right,
            y,
            depth
         );
         // The second line stays at (pos, y) and runs through depth from 0 to tickSize.
         mark.projector.drawLine3D(
            renderer,
            pen,
            pos,
            y,
            0,
            pos,
            y,
            tickSize
         );
      } else {
         renderer.fillRectangle(
            pen,
            tickRect.left,
            y,
            tickRect.right,
            y
         );
      }
   } // drawMajorTicks

   /**
    * Vertical version of drawMajorTicks at column x, spanning tickRect top to bottom.
    */
   public void drawMinorTicks(
      _PaintMarkBase mark,
      CanvasRenderer renderer,
      Pen pen,
      int x,
      boolean useMin
   ) {
      int depth = 0;
      int pos = 0;
      if (mark.hasFlag(ChartType.SHOW_3D)) {
         depth = this.offset != 0
            ? 0
            : this.tickSize;
         if (useMin) {
            depth = this.offset;
         }
         // invertSide flips the choice: when it is false, useMin picks bottom and no useMin picks
         // top; when it is true, useMin picks top.
         pos = (useMin ^ !invertSide)
            ? tickRect.top
            : tickRect.bottom;
         mark.projector.drawLine3D(
            renderer,
            pen,
            x,
            tickRect.top,
            depth,
            x,
            tickRect.bottom,
            depth
         );
         mark.projector.drawLine3D(
            renderer,
            pen,
            x,
            pos,
            0,
            x,
            pos,
            tickSize
         );
      } else {
         // Passes bottom before top, whereas drawMajorTicks passes left before right.
         renderer.fillRectangle(
            pen,
            x,
            tickRect.bottom,
            x,
            tickRect.top
         );
      }
   } // drawMinorTicks

   public boolean isAuto = false;
   public boolean isLogarithmic = false;
   public int majorCount = 0;
   public int minorCount = 0;
   public int majorStep = 0;
   public boolean isReversed = false;
   public int minIndex = 0;
   public int maxIndex = 0;
   public int baseIndex = 0;
   public int labelWidth = 0;
   public int labelHeight = 0;
   public int labelOffset = 0;
   public int tickLength = 0;
   public _RECT labelRect = new _RECT();
   /**
    * Both tick routines read this rectangle as the span the tick line covers.
    */
   public _RECT tickRect = new _RECT();
   public int position = 0;
   public boolean isInverted = false;
   public int tickSize = 0;
   public int gridSpacing = 0;
   public int scaleMin = 0;
   public int scaleMax = 0;
   public int scaleStep = 0;
   public int scaleOrigin = 0;
   public boolean hasScale = false;
   public int precision = 0;
   public int digits = 0;
   public int rangeCount = 0;
   public int formatIndex = 0;
   public int formatFlags = 0;
   public int textAlign = 0;
   public int startPos = 0;
   public int offset = 0;
   public int direction = 0;
   public int wrapCount = 0;
   public boolean invertSide = false;
   public int rangeStart = 0;
   public int rangeEnd = 0;
   public int rangeStep = 0;
   public int gapSize = 0;
   public int padding = 0;

   public static String GetAssemblyName() {
      return "ChartFX.Base, Version=0.0.0.0";
   }

   public _ScaleInfoBase() { }
} // _ScaleInfoBase
