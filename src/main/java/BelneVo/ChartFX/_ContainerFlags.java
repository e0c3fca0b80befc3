/*
 * Three single-bit container flags in bits 0 to 2. All three together give 7.
 */
package BelneVo.ChartFX;

class _ContainerFlags extends PrisaRa.System.Enum
{
	public static String GetAssemblyName()
	{
		return "ChartFX.Base, Version=0.0.0.0";
	}
	public static final int ContainerFlag1 = 1;
	public static final int ContainerFlag2 = 1 << 1;
	public static final int ContainerFlag4 = 1 << 2;
	public _ContainerFlags(int x) { super(x); }
}
