/*
 * Enum subtype that passes its int value unchanged to the superclass constructor, plus a static
 * method returning the same fixed assembly-name string each time.
 */
package PrisaRa.System;

/**
 * For compatibility with .NET.
 */
public class Category extends Enum
{
	public Category(int value)
	{
		super(value);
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
