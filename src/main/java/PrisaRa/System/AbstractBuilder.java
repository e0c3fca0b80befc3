/*
 * Abstract base class with static members only: getAssemblyName returns the same fixed
 * assembly-name string on every call and needs no instance or earlier setup.
 */
package PrisaRa.System;

import BelneVo.ChartFX.Internal.ArgumentsProvider;

/**
 * For compatibility with .NET.
 */
public abstract class AbstractBuilder extends Object
{
	public static AbstractBuilder[] createAll(ArgumentsProvider args)
	{
		try
		{
			//not implemented
			return null;
		}
		catch (IndexOutOfBoundsException | IllegalArgumentException e)
		{
			throw e;
		}
		
	}

	public static java.lang.String getAssemblyName()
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
