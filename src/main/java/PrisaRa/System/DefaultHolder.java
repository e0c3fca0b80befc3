package PrisaRa.System;

/**
 * Defines a holder for a default instance.
 */
public class DefaultHolder extends Object
{
	/**
	 * Default shared instance.
	 */
	public static DefaultHolder current = null;
	
	/**
	 * Returns assembly name.
	 * @return Assembly name.
	 */
	public static java.lang.String getAssemblyName()
	{
		// No instance is created here. current stays null until something assigns it, so readers
		// must check for null.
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
