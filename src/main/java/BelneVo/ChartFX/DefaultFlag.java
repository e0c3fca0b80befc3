/*
 * Enum wrapper with a single PRIMARY bit (1); GetAssemblyName returns a constant assembly name.
 */
package BelneVo.ChartFX;

class DefaultFlag extends PrisaRa.System.Enum
{
	public static final int PRIMARY = 1;

public DefaultFlag(int value)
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
