/*
 * Holds one public int; each fromValue call returns a new Enum, even for equal values.
 */
package PrisaRa.System;

/**
 * Int-valued enumeration base (System.Enum).
 */
public class Enum extends Object
{
	public int value;

	public Enum(int value)
	{
		this.value = value;
	}

	public int getValue()
	{
		return value;
	}

	public static Enum fromValue(int value)
	{
		return new Enum(value);
	}
}
