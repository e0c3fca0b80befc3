/*
 * Data type bit flags using bits 0, 1, 2, 4, 5, 6, 8, 9 and 10. No flag is defined for bit 3 or
 * bit 7 (values 8 and 128), and all nine flags together give 1911.
 */
package BelneVo.ChartFX;

class _DT extends PrisaRa.System.Enum
{
	public static String GetAssemblyName()
	{
		return "ChartFX.Base, Version=0.0.0.0";
	}
	public static final int DataTypeFlag1 = 1;
	public static final int DataTypeFlag2 = 1 << 1;
	public static final int DataTypeFlag4 = 1 << 2;
	public static final int DataTypeFlag16 = 1 << 4;
	public static final int DataTypeFlag32 = 1 << 5;
	public static final int DataTypeFlag64 = 1 << 6;
	public static final int DataTypeFlag256 = 1 << 8;
	public static final int DataTypeFlag512 = 1 << 9;
	public static final int DataTypeFlag1024 = 1 << 10;
	public _DT(int x) { super(x); }
}
