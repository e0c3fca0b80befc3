/*
 * Declares access bits READ (1) and WRITE (2), distinct powers of two that can be combined;
 * GetAssemblyName returns a constant name.
 */
package BelneVo.ChartFX;

class AccessFlags extends PrisaRa.System.Enum
{
	public static final int READ = 1;

	public static final int WRITE = 2;

public AccessFlags(int value)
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
