/*
 * Int bit flags that are combined with OR and tested with AND, wrapped by the Enum-derived
 * constructor and reported under a fixed assembly name string.
 */
package BelneVo.ChartFX;

class _ClearDataFlag extends PrisaRa.System.Enum
{
	public static String GetAssemblyName()
	{
		return "ChartFX.Base, Version=0.0.0.0";
	}
	/**
	 * Union of the three lowest bits: 1 | 2 | 4 = 7. It equals ClearDataFlag1 | ClearDataFlag2 |
	 * ClearDataFlag4 and includes none of the higher flags.
	 */
	public static final int ClearDataFlagAll = ((1 | (1 << 1)) | (1 << 2));
	public static final int ClearDataFlag1 = 1;
	public static final int ClearDataFlag2 = 1 << 1;
	public static final int ClearDataFlag4 = 1 << 2;
	public static final int ClearDataFlag8 = 1 << 3;
	public static final int ClearDataFlag16 = 1 << 4;
	public static final int ClearDataFlag32 = 1 << 5;
	public static final int ClearDataFlag64 = 1 << 6;
	public static final int ClearDataFlag128 = 1 << 7;
	public static final int ClearDataFlag256 = 1 << 8;
	/**
	 * 128 | 256 = 384, the union of ClearDataFlag128 and ClearDataFlag256.
	 */
	public static final int ClearDataFlag384 = ((1 << 7) | (1 << 8));
	public static final int ClearDataFlag512 = 1 << 9;
	public static final int ClearDataFlag1024 = 1 << 10;
	public static final int ClearDataFlag2048 = 1 << 11;
	public static final int ClearDataFlag4096 = 1 << 12;
	public static final int ClearDataFlag134217728 = 1 << 27;
	public static final int ClearDataFlag8192 = 1 << 13;
	public static final int ClearDataFlag67108864 = 1 << 26;
	public _ClearDataFlag(int x) { super(x); }
}
