/*
 * Checked exception base for the chart exception types here: the no-argument constructor leaves
 * the message null, the string one hands it to Exception so getMessage returns it; a static method
 * returns a fixed string.
 */
package PrisaRa.System;

/**
 * For compatibility with .NET
 */
public class ChartException extends Exception
{
	
	public ChartException()
	{
	}

	public ChartException(java.lang.String message)
	{
		super(message);
	}

	public static java.lang.String getAssemblyName()
	{
		try {
			return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
		} catch (IllegalArgumentException | NullPointerException e) {
			throw e;
		}
	}
}
