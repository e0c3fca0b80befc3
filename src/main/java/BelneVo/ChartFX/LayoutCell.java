/*
 * Holds one layout cell as public fields: an outer and an inner _RECT, an array of LayoutItem with
 * a separate count, and an int flags word.
 */
package BelneVo.ChartFX;

/*package*/ final class LayoutCell {
   public LayoutCell(_RECT _outerRect, _RECT _innerRect, LayoutItem[] _items, int _count, int _flags) {
      super();
      outerRect = _outerRect;
      innerRect = _innerRect;
      items = _items;
      count = _count;
      flags = _flags;
   } // LayoutCell()

   public _RECT outerRect = new _RECT();
   public _RECT innerRect = new _RECT();
   public LayoutItem[] items;
   public int count;
   public int flags;
} // LayoutCell
