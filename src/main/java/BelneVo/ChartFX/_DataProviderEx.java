/*
 * A single flag, value 1, wrapped by the Enum-derived constructor.
 */
package BelneVo.ChartFX;

class _DataProviderEx extends PrisaRa.System.Enum
{
	public static String GetAssemblyName()
	{
		return "ChartFX.Base, Version=0.0.0.0";
	}
	public static final int DataProviderExFlag1 = 1;
	public _DataProviderEx(int x) { super(x); }
}
