/*
 * Scatter gallery entry: setContext draws the current marker at mark.markerPoint only when markers
 * are visible and markerStyle is 0, then sets column 0 and row 1 on the entry.
 */
package BelneVo.ChartFX;

/*package*/ final class _Scatter
   extends PrisaRa.System.Object
   implements IGalleryType {
   public void setContext(MarkEntry entry) {
      _PaintMarkBase mark = entry.mark;
      // Any other markerStyle, or hidden markers, leaves drawing to other code and only sets
      // column and row.
      if (mark.markersVisible && mark.markerStyle == 0) {
         mark.drawMarker(
            mark.markerPoint.x,
            mark.markerPoint.y,
            mark.markerPoint.z
         );
      }
      int column = 0;
      int row = 1;
      entry.column = column;
      entry.row = row;
   } // setContext

   public Object paintMarker(int series, int point, int dimension, _PaintMarkBase mark) {
      return null;
   } // paintMarker

   public int getPointCount(int i) {
      return 0x1660;
   } // getPointCount

   public int getSeriesCount(int i) { return 1; } // getSeriesCount

   public void reset() {} // reset

   public static String GetAssemblyName() {
      return "ChartFX.Internet, Version=0.0.0.0";
   }

   public _Scatter() { }
} // _Scatter
