/*
 * Two single-bit notify flags and None = 0. Because None has no bits, check it with equality:
 * value & None is always 0.
 */
package BelneVo.ChartFX;

class _CommandEventNotify extends PrisaRa.System.Enum
{
	public static String GetAssemblyName()
	{
		return "ChartFX.Base, Version=0.0.0.0";
	}
	public static final int CommandEventNotifyNone = 0;
	public static final int CommandEventNotify1 = 1;
	public static final int CommandEventNotify2 = 1 << 1;
	public _CommandEventNotify(int x) { super(x); }
}
