/*
 * Eight single-bit int flags, 1 through 128 (bits 0 to 7), wrapped by the Enum-derived constructor
 * and reported under a fixed assembly name string, so any combination fits in the low byte.
 */
package BelneVo.ChartFX;

class _ClientEvents extends PrisaRa.System.Enum
{
	public static String GetAssemblyName()
	{
		return "ChartFX.Internet, Version=0.0.0.0";
	}
	public static final int ClientEvents1 = 1;
	public static final int ClientEvents2 = 1 << 1;
	public static final int ClientEvents4 = 1 << 2;
	public static final int ClientEvents8 = 1 << 3;
	public static final int ClientEvents16 = 1 << 4;
	public static final int ClientEvents32 = 1 << 5;
	public static final int ClientEvents64 = 1 << 6;
	public static final int ClientEvents128 = 1 << 7;
	public _ClientEvents(int x) { super(x); }
}
