package BelneVo.ChartFX;

final class _DataEditor$GetData_Int32Int32AxisInt32Int32Boolean
{
	/**
	 * As in the shorter holder, argument v is stored in x and argument x in y.
	 */
	public _DataEditor$GetData_Int32Int32AxisInt32Int32Boolean(int v, int x, _Axis a, int index, int count, boolean f) { this.x = v; this.y = x; axis = a; this.index = index; this.count = count; flag = f; }
	public int x;
	public int y;
	public _Axis axis;
	public int index;
	public int count;
	public boolean flag;
}
