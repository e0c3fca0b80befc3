/*
 * Subclass adding a static method that returns a fixed assembly-identity string.
 */
package BelneVo.ChartFX.Internal;

public class SystemAssemblyInfo extends AssemblyNameHolder 
{

	public static String getCoreAssemblyName()
	{
	 return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
