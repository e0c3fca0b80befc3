/*
 * Holds a mark object with an id and its column and row in public mutable fields.
 */
package BelneVo.ChartFX;

public final class MarkEntry
{
	public int id;
	public _PaintMarkBase mark;
	public int column;
	public int row;

public MarkEntry(int id, _PaintMarkBase mark, int column, int row)
{
this.id = id;
this.mark = mark;
this.column = column;
this.row = row;
}

}
