package PrisaRa.System;

/**
 * Base class for compatibility with .NET.
 */
public abstract class PrimitiveBase extends Object
{

	/**
	 * For compatibility with .NET.
	 */
	public PrimitiveBase() {}
	
	/**
	 * For compatibility with .NET.
	 */
	public PrimitiveBase(boolean value) { super(value); }
	
	/**
	 * For compatibility with .NET.
	 */
	public PrimitiveBase(short value) { super(value); }
	
	/**
	 * For compatibility with .NET.
	 */
	public PrimitiveBase(int value) { super(value); }

	/**
	 * For compatibility with .NET.
	 */
	public PrimitiveBase(long value) { super(value); }

	/**
	 * For compatibility with .NET.
	 */
	public PrimitiveBase(float value) { super(value); }

	/**
	 * For compatibility with .NET.
	 */
	public PrimitiveBase(double value) { super(value); }

	/**
	 * For compatibility with .NET.
	 */
	public PrimitiveBase(char value) { super(value); }

	/**
	 * Static, so every subclass gets this same fixed string regardless of which primitive
	 * constructor built it.
	 */
	public static java.lang.String getPrimitiveAssembly()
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
