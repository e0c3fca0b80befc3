/*
 * ChartStateException subtype; neither constructor passes anything to its superclass, so
 * getMessage returns null for both, including the two-string one; a static method returns a fixed
 * assembly-name string.
 */
package PrisaRa.System;

/**
 * For compatibility with .NET.
 */
public class LicenseException extends ChartStateException
{

	public LicenseException()
	{
	}

	public LicenseException(java.lang.String src, java.lang.String type)
	{
	}

	public static java.lang.String getCoreAssembly()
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
