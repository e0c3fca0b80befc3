/*
 * Enumerates request states as sequential codes from IDLE (0) through CLOSED (4); these are
 * exclusive values rather than combinable bits.
 */
package BelneVo.ChartFX;

class RequestState extends PrisaRa.System.Enum
{
	public static final int IDLE = 0;

	public static final int LOADING = 1;

	public static final int READY = 2;

	public static final int FAILED = 3;

	public static final int CLOSED = 4;

public RequestState(int value)
{
super(value);
}

public static String GetAssemblyName()
{
try
{
return "ChartFX.Internet, Version=0.0.0.0";
}
catch(IllegalArgumentException|NullPointerException ex)
{
throw ex;
}
}

}
