/*
 * Describes a mark by kind, size, index and MarkerStyle together with the mark object; ItemFilter
 * implementations test instances of this type.
 */
package BelneVo.ChartFX;

public final class MarkSpec
{
	public int kind;
	public _PaintMarkBase mark;
	public int size;
	public int index;
	public MarkerStyle style;

public MarkSpec(int kind, _PaintMarkBase mark, int size, int index, MarkerStyle style)
{
this.kind = kind;
this.mark = mark;
this.size = size;
this.index = index;
this.style = style;
}

}
