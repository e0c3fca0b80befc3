/*
 * Exception subtype whose only added member is a static method returning a fixed assembly-identity
 * string.
 */
package BelneVo.ChartFX.Internal;

import PrisaRa.System.ChartException;

public class AssemblyNameHolder extends ChartException 
{

	public static String getCorlibAssemblyName()
	{
	 return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
