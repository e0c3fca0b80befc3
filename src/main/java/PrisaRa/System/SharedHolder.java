package PrisaRa.System;

/**
 * Defines a holder for a global instance.
 * This class cannot be inherited.
 */
public final class SharedHolder extends Object
{
	/**
	 * Default shared instance.
	 */
	public static SharedHolder INSTANCE = new SharedHolder();

	/**
	 * Constructs.
	 */
	private SharedHolder()
	{
	}
	
	/**
	 * Returns assembly name.
	 * @return Assembly name.
	 */
	public static java.lang.String getAssemblyName()
	{
		try
		{
			// Static, so it can be called without touching INSTANCE. Returns the same fixed string
			// as the other classes here.
			return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
		}
		catch (IllegalArgumentException | NullPointerException e)
		{
			throw e;
		}
	}
}
