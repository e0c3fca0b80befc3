/*
 * Six single-bit command state flags in bits 0 to 5. All of them set together give 63, and any mix
 * is a value from 0 to 63.
 */
package BelneVo.ChartFX;

class _CommandState extends PrisaRa.System.Enum
{
	public static String GetAssemblyName()
	{
		return "ChartFX.Base, Version=0.0.0.0";
	}
	public static final int CommandState1 = 1;
	public static final int CommandState2 = 1 << 1;
	public static final int CommandState4 = 1 << 2;
	public static final int CommandState8 = 1 << 3;
	public static final int CommandState16 = 1 << 4;
	public static final int CommandState32 = 1 << 5;
	public _CommandState(int x) { super(x); }
}
