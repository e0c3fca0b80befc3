/*
 * Two single-bit paint style values, 1 and 2, wrapped by the Enum-derived constructor.
 */
package BelneVo.ChartFX;

class _CommandPaintStyle extends PrisaRa.System.Enum
{
	public static String GetAssemblyName()
	{
		return "ChartFX.Base, Version=0.0.0.0";
	}
	public static final int CommandPaintStyle1 = 1;
	public static final int CommandPaintStyle2 = 1 << 1;
	public _CommandPaintStyle(int x) { super(x); }
}
