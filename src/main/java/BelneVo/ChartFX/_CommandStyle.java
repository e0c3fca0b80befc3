/*
 * Command style bit flags in bits 0 to 11, plus one combined value.
 */
package BelneVo.ChartFX;

class _CommandStyle extends PrisaRa.System.Enum
{
	public static String GetAssemblyName()
	{
		return "ChartFX.Base, Version=0.0.0.0";
	}
	public static final int CommandStyle1 = 1;
	public static final int CommandStyle2 = 1 << 1;
	public static final int CommandStyle4 = 1 << 2;
	/**
	 * (1 << 1) | (1 << 2) = 2 | 4 = 6, so this equals CommandStyle2 | CommandStyle4. The test
	 * (style & CommandStyle6) != 0 is true if either bit is set, while a test that needs both must
	 * compare the masked result with == CommandStyle6.
	 */
	public static final int CommandStyle6 = ((1 << 1) | (1 << 2));
	public static final int CommandStyle8 = 1 << 3;
	public static final int CommandStyle16 = 1 << 4;
	public static final int CommandStyle32 = 1 << 5;
	public static final int CommandStyle64 = 1 << 6;
	public static final int CommandStyle128 = 1 << 7;
	public static final int CommandStyle256 = 1 << 8;
	public static final int CommandStyle512 = 1 << 9;
	public static final int CommandStyle1024 = 1 << 10;
	public static final int CommandStyle2048 = 1 << 11;
	public _CommandStyle(int x) { super(x); }
}
