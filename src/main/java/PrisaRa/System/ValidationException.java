/*
 * ChartException subtype with only the implicit no-argument constructor, so its message stays
 * null; a static method returns a fixed assembly-name string.
 */
package PrisaRa.System;

/**
 * For compatibility with .NET.
 */

public class ValidationException extends ChartException
{
	

	public static java.lang.String getLoaderAssembly()
	{
		try
		{
			return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
		}
		catch (IllegalArgumentException | NullPointerException e)
		{
			throw e;
		}
	}
}
