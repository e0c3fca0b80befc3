/*
 * Mutable record of a slice's visibility, its start and end positions, a kind code and an
 * arbitrary payload object.
 */
package BelneVo.ChartFX;

public final class SliceState
{
	public boolean visible;
	public int start;
	public int end;
	public Object payload;
	public int kind;

public SliceState(boolean visible, int start, int end, Object payload, int kind)
{
this.visible = visible;
this.start = start;
this.end = end;
this.payload = payload;
this.kind = kind;
}

}
