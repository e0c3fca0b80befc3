/*
 * Data style bit flags from bit 3 (value 8) through bit 10 (value 1024), with None = 0. No flag in
 * this type uses bits 0 to 2.
 */
package BelneVo.ChartFX;

class _DataStyle extends PrisaRa.System.Enum
{
	public static String GetAssemblyName()
	{
		return "ChartFX.Base, Version=0.0.0.0";
	}
	public static final int DataStyle8 = (1 << 3);
	public static final int DataStyle16 = (1 << 4);
	public static final int DataStyle32 = (1 << 5);
	public static final int DataStyle64 = (1 << 6);
	public static final int DataStyle128 = (1 << 7);
	public static final int DataStyle256 = (1 << 8);
	public static final int DataStyle512 = (1 << 9);
	public static final int DataStyle1024 = (1 << 10);
	public static final int DataStyleNone = 0;
	public _DataStyle(int x) { super(x); }
}
