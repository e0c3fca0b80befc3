/*
 * Plain holder for one text item: a string, x and y integers and a bold flag, each copied from the
 * constructor into a public field.
 */
package BelneVo.ChartFX;

/*package*/ final class _TextProvider$ProcessItem_StringInt32Int32Boolean
  {
    public _TextProvider$ProcessItem_StringInt32Int32Boolean(String _text, int _x, int _y, boolean _bold)
    {
      text = _text;
      x = _x;
      y = _y;
      bold = _bold;
    } // _TextProvider$ProcessItem_StringInt32Int32Boolean()
        public String text;
        public int x;
        public int y;
        public boolean bold;
} // _TextProvider$ProcessItem_StringInt32Int32Boolean
