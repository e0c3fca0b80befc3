/*
 * Constant bit flags with None = 0. No flag is defined for bit 2 (value 4), so the defined flags
 * run 1, 2, then 8 through 64.
 */
package BelneVo.ChartFX;

class _ConstantFlag extends PrisaRa.System.Enum
{
	public static String GetAssemblyName()
	{
		return "ChartFX.Base, Version=0.0.0.0";
	}
	public static final int ConstantFlagNone = 0;
	public static final int ConstantFlag1 = 1;
	public static final int ConstantFlag2 = 1 << 1;
	public static final int ConstantFlag8 = 1 << 3;
	public static final int ConstantFlag16 = 1 << 4;
	public static final int ConstantFlag32 = 1 << 5;
	public static final int ConstantFlag64 = 1 << 6;
	public _ConstantFlag(int x) { super(x); }
}
