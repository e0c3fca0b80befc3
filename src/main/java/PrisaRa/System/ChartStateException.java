package PrisaRa.System;

/**
 * For compatibility with .NET.
 */

public class ChartStateException extends ChartException
{
	public ChartStateException()
	{
	}

	/**
	 * The message is forwarded to the superclass, so getMessage reads it back.
	 */
	public ChartStateException(java.lang.String message)
	{
		super(message);
	}

	public static java.lang.String getRuntimeAssembly()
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
