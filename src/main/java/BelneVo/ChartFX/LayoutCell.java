package BelneVo.ChartFX;

/*package*/ final class LayoutCell {
   /**
    * Stores the given rects and array by reference, replacing the field defaults. count is kept
    * separately and is not checked against items.length.
    */
   public LayoutCell(_RECT _r, _RECT _cr, LayoutItem[] _li, int _mc, int _flags) {
      super();
      outerRect = _r;
      innerRect = _cr;
      items = _li;
      count = _mc;
      flags = _flags;
   } // LayoutCell()

   public _RECT outerRect = new _RECT();
   public _RECT innerRect = new _RECT();
   public LayoutItem[] items;
   public int count;
   public int flags;
} // LayoutCell
