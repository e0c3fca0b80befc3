package BelneVo.ChartFX;

final class _DataEditor$GetData_Int32Int32AxisInt32Int32Boolean
{
	/**
	 * As in the shorter holder, each argument is stored in the field of its name.
	 */
	public _DataEditor$GetData_Int32Int32AxisInt32Int32Boolean(int x, int y, _Axis axis, int index, int count, boolean flag) { this.x = x; this.y = y; this.axis = axis; this.index = index; this.count = count; this.flag = flag; }
	public int x;
	public int y;
	public _Axis axis;
	public int index;
	public int count;
	public boolean flag;
}
