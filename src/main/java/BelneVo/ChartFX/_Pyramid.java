/*
 * Draws a triangular chart with its apex at the top, one horizontal section per nonzero point,
 * where each section's lower edge sits at the depth that encloses the point's cumulative share of
 * the triangle's area. Each point goes through mark.loadPoint, setupPoint, projector.prepare and
 * drawSection, is then either hit-tested or labelled with its percentage, and ends with
 * finishPoint. After the loop the entry gets column 0 and row 0 on a hit, otherwise column 1 and
 * row 0 with mark's point counter and index rewound.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Color;
import PrisaRa.System.Drawing.Point;
import PrisaRa.System.Drawing.RectangleHelper;
import PrisaRa.System.MathHelper;

import java.awt.Rectangle;

/*package*/ final class _Pyramid
   extends PrisaRa.System.Object
   implements IGalleryType {
   public void setContext(MarkEntry entry) {
      _PaintMarkBase mark = entry.mark;
      _Point3D pt = new _Point3D();
      RectangleHelper.getEmpty();
      Point labelPoint = new Point();
      _Point3D pt2 = new _Point3D();
      int lineTop = 0;
      _PercLabelInfo labelInfo = new _PercLabelInfo();
      int column = 1;
      int row = 0;
      mark.fillPercentLabelInfo(labelInfo);
      int pointCount = mark.values.getCount();
      // oblique 3D offset: depth * cos(45 degrees)
      int depthOffset = (mark.hasFlag(ChartType.SHOW_3D) && !mark.projector.isRotated()) ?
         (int) (mark.scaleZ.tickSize * 0.7071) : 0;
      Rectangle r = RectangleHelper.copy(mark.plotRect);
      // Narrows r by depthOffset from the left, keeping its right edge, and takes the same amount
      // off its height to leave room for the 3D depth.
      RectangleHelper.setWidth(r, RectangleHelper.getWidth(r) - depthOffset);
      RectangleHelper.setX(r, RectangleHelper.getX(r) + depthOffset);
      RectangleHelper.setHeight(r, RectangleHelper.getHeight(r) - depthOffset);
      double halfArea = (double) RectangleHelper.getHeight(r) * RectangleHelper.getWidth(r)
               / 2.0;
      // Height-to-width ratio. At depth h from the top, the width is h / heightToWidth.
      double heightToWidth = (double) RectangleHelper.getHeight(r)
               / RectangleHelper.getWidth(r);
      // lineTop carries each section's lower edge into the next iteration as that section's top
      // edge.
      lineTop = RectangleHelper.getTop(r);
      int ralign = 0;
      int sectionFlags = 0xcf0000
               | mark.attributes.flags;
      int height = RectangleHelper.getHeight(r);
      int width = RectangleHelper.getWidth(r);
      int centerX = (RectangleHelper.getRight(r) + RectangleHelper.getLeft(r))
               / 2;
      _DrawText labelDrawer = new _DrawText(Color.fromArgb(mark.attributes.textColor), 0, 1);
      boolean hit = false;
      for (int index = 0; index < pointCount; ++index) {
         pt2.x = RectangleHelper.getLeft(r);
         pt2.y = lineTop;
         pt2.z = 0;
         mark.pointIndex = index;
         mark.loadPoint();
         double value = mark.pointValue;
         // A zero point draws nothing and skips finishPoint, and lineTop is left as it was, so the
         // next section starts where the last one ended.
         if (value != 0) {
            double perc = value / mark.totalValue;
            double cumulative = mark.cumulativeValue;
            // height of the section whose area matches the cumulative share
            int segment = (int) MathHelper.sqrt(2.0 * (cumulative * halfArea
                     / mark.totalValue) * heightToWidth);
            // segment works out to height * sqrt(cumulative / totalValue): with height 200 and a
            // cumulative share of 0.25, halfArea * heightToWidth = 20000 and sqrt(2 * 0.25 *
            // 20000) = 100, so the section ends halfway down r.
            lineTop = RectangleHelper.getTop(r) + segment;
            int rest = height - segment;
            pt.x = RectangleHelper.getRight(r);
            pt.y = lineTop;
            pt.z = mark.scaleZ.tickSize;
            // Only bit 0 of ralign is ever set or cleared, following the mark's 0x2000000 flag.
            ralign = mark.hasFlag(0x2000000)
                     ? (ralign |= 1)
                     : (ralign &= ~1);
            mark.setupPoint();
            mark.projector.prepare(mark.graphics, mark.pointAttributes, index);
            // The section runs from pt2 (left, previous lineTop, z 0) to pt (right, new lineTop, z
            // tickSize); the border width is shifted left 4 bits, and the last point adds 0x200000
            // to sectionFlags.
            mark.projector.drawSection(
               mark.graphics,
               pt2.copy(),
               pt.copy(),
               mark.pen,
               mark.brush,
               null,
               MathHelper.shiftLeft(
                  MathHelper.toInt32(mark.attributes.borderWidth),
                  (short) 4
               ),
               (index < pointCount - 1) ? sectionFlags :
               (
                  sectionFlags | 0x200000
               ),
               ralign,
               height,
               rest
            );
            // In hit-test mode no label is drawn, and the first point that hits ends the loop
            // before its finishPoint call.
            if (mark.isHitTest) {
               if (mark.hitTest()) {
                  hit = true;
                  break;
               }
            } else if (mark.hasFlag(ChartType.SHOW_VALUES) || labelInfo.flags != 0) {
               // Label x is the centre plus the triangle's half-width at the label's depth.
               // height - rest equals the segment depth.
               pt2.x = centerX +
                  DataViewer.mulDiv(
                     height - (rest +
                            (
                               pt.y -
                                  pt2.y -
                                  mark.labelMargin
                            ) / 2
                     ),
                     width / 2,
                     height
                  );
               // The label goes midway between the section's top and bottom, half the depth back,
               // and is then projected to screen.
               pt2.y = (pt2.y
                        + pt.y) / 2;
               pt2.z = mark.scaleZ.tickSize / 2;
               labelPoint = mark.projector.project(pt2).copy();
               // perc is this point's share of totalValue; it is formatted with labelInfo's format
               // and then passed through the label formatter.
               String label = mark.formatPercentLabel(labelInfo.getFormat(), perc);
               String s =
                  mark.attributes.labelFormatter.format(label);
               labelDrawer.setColor(
                  Color.fromArgb(mark.attributes.textColor)
               );
               labelDrawer.draw(
                  mark.graphics,
                  mark.font,
                  s,
                  labelPoint.copy()
               );
            }
            mark.finishPoint(0, 0);
         }
      }
      // Also runs after a hit, since break only leaves the for loop.
      labelDrawer.dispose();
      if (hit) {
         row = 0;
         column = 0;
      } else {
         // Rewinds pointCounter by pointCount - 1 and puts pointIndex back to lastPointIndex after
         // the loop moved it.
         mark.pointCounter -= pointCount - 1;
         mark.pointIndex = mark.lastPointIndex;
      }
      entry.column = column;
      entry.row = row;
   } // setContext

   public Object paintMarker(int series, int point, int dimension, _PaintMarkBase mark) {
      return null;
   } // paintMarker

   public int getPointCount(int i) {
      return 146934017;
   } // getPointCount

   public int getSeriesCount(int i) { return 1; } // getSeriesCount

   public void reset() {} // reset

   public static String GetAssemblyName() {
      return "ChartFX.Internet, Version=0.0.0.0";
   }

   public _Pyramid() { }
} // _Pyramid
