package BelneVo.ChartFX;

final class _DataEditor$GetData_Int32Int32AxisBoolean
{
	/**
	 * The argument v is stored in x, and the argument named x in y.
	 */
	public _DataEditor$GetData_Int32Int32AxisBoolean(int v, int x, _Axis a, boolean f) { this.x = v; this.y = x; axis = a; flag = f; }
	public int x;
	public int y;
	public _Axis axis;
	public boolean flag;
}
