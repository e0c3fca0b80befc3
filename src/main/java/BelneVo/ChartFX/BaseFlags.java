package BelneVo.ChartFX;

/**
 * Separate bits. PlotLayout reads SOLID as vertical orientation, DASHED as a filled background
 * and DOTTED as a strip that runs down from the top.
 */
class BaseFlags extends PrisaRa.System.Enum
{
	public static final int SOLID = 1;

	public static final int DASHED = 2;

	public static final int DOTTED = 4;

	public static final int HOLLOW = 8;

	public static final int FILLED = 16;

	public static final int OUTLINED = 32;

public BaseFlags(int value)
{
super(value);
}

/**
 * Returns a fixed name string. The catch rethrows unchanged.
 */
public static String GetAssemblyName()
{
try
{
return "ChartFX.Base, Version=0.0.0.0";
}
catch(IllegalArgumentException|NullPointerException ex)
{
throw ex;
}
}

}
