/*
 * Six single-bit data provider flags in bits 0 to 5, so any combination is an int from 0 to 63.
 */
package BelneVo.ChartFX;

class _DataProviderFlags extends PrisaRa.System.Enum
{
	public static String GetAssemblyName()
	{
		return "ChartFX.Base, Version=0.0.0.0";
	}
	public static final int DataProviderFlag1 = 1;
	public static final int DataProviderFlag2 = 1 << 1;
	public static final int DataProviderFlag4 = 1 << 2;
	public static final int DataProviderFlag8 = 1 << 3;
	public static final int DataProviderFlag16 = 1 << 4;
	public static final int DataProviderFlag32 = 1 << 5;
	public _DataProviderFlags(int x) { super(x); }
}
