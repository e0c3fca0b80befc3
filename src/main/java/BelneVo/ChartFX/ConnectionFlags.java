/*
 * Declares connection bits SECURE, CACHED, COMPRESSED and PROXIED as distinct powers of two that
 * combine with bitwise OR; GetAssemblyName returns a fixed name.
 */
package BelneVo.ChartFX;

class ConnectionFlags extends PrisaRa.System.Enum
{
	public static final int SECURE = 1;

	public static final int CACHED = 2;

	public static final int COMPRESSED = 4;

	public static final int PROXIED = 8;

public ConnectionFlags(int value)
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
