/*
 * Fourteen single-bit paint flags fill bits 0 to 13 with no gaps, so every combination lies
 * between 0 and 16383 (2^14 - 1).
 */
package BelneVo.ChartFX;

class _CommandPaintFlags extends PrisaRa.System.Enum
{
	public static String GetAssemblyName()
	{
		return "ChartFX.Base, Version=0.0.0.0";
	}
	public static final int CommandPaintFlag1 = 1;
	public static final int CommandPaintFlag2 = 1 << 1;
	public static final int CommandPaintFlag4 = 1 << 2;
	public static final int CommandPaintFlag8 = 1 << 3;
	public static final int CommandPaintFlag16 = 1 << 4;
	public static final int CommandPaintFlag32 = 1 << 5;
	public static final int CommandPaintFlag64 = 1 << 6;
	public static final int CommandPaintFlag128 = 1 << 7;
	public static final int CommandPaintFlag256 = 1 << 8;
	public static final int CommandPaintFlag512 = 1 << 9;
	public static final int CommandPaintFlag1024 = 1 << 10;
	public static final int CommandPaintFlag2048 = 1 << 11;
	public static final int CommandPaintFlag4096 = 1 << 12;
	/**
	 * Highest paint bit: 1 << 13 = 8192. The next free bit would be 1 << 14 = 16384.
	 */
	public static final int CommandPaintFlag8192 = 1 << 13;
	public _CommandPaintFlags(int x) { super(x); }
}
