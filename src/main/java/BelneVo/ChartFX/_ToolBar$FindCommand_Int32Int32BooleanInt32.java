/*
 * Plain holder of four public values set by the constructor: the from and to integers, a
 * match_case boolean, and whole_words, which is stored as an int.
 */
package BelneVo.ChartFX;

/*package*/ final class _ToolBar$FindCommand_Int32Int32BooleanInt32
  {
    public _ToolBar$FindCommand_Int32Int32BooleanInt32(int _from, int _to, boolean _match_case, int _whole_words)
    {
      from = _from;
      to = _to;
      match_case = _match_case;
      whole_words = _whole_words;
    } // _ToolBar$FindCommand_Int32Int32BooleanInt32()
        public int from;
        public int to;
        public boolean match_case;
        public int whole_words;
} // _ToolBar$FindCommand_Int32Int32BooleanInt32
