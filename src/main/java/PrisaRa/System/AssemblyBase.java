/*
 * Abstract base whose one static method, getBaseAssembly, returns the same fixed assembly-name
 * string on every call; AppPathLocator extends it.
 */
package PrisaRa.System;

/**
 * For compatibility with .NET.
 */
public abstract class AssemblyBase extends Object
{
	public static java.lang.String getBaseAssembly()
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
