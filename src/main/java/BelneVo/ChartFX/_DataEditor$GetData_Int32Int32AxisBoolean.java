package BelneVo.ChartFX;

final class _DataEditor$GetData_Int32Int32AxisBoolean
{
	/**
	 * Each argument is stored in the field of its name.
	 */
	public _DataEditor$GetData_Int32Int32AxisBoolean(int x, int y, _Axis axis, boolean flag) { this.x = x; this.y = y; this.axis = axis; this.flag = flag; }
	public int x;
	public int y;
	public _Axis axis;
	public boolean flag;
}
