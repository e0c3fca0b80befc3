/*
 * Two single-bit menu flags, 1 and 2. Together they give 3, the only other combination.
 */
package BelneVo.ChartFX;

class _CommandMenuFlags extends PrisaRa.System.Enum
{
	public static String GetAssemblyName()
	{
		return "ChartFX.Base, Version=0.0.0.0";
	}
	public static final int CommandMenuFlag1 = 1;
	public static final int CommandMenuFlag2 = 1 << 1;
	public _CommandMenuFlags(int x) { super(x); }
}
