package PrisaRa.System;

/**
 * Static math helpers in the manner of System.Math and System.Convert.
 */
public final class MathHelper extends Object
{
	public static int abs(int value)
	{
		return Math.abs(value);
	}

	public static int min(int a, int b)
	{
		return Math.min(a, b);
	}

	public static int max(int a, int b)
	{
		return Math.max(a, b);
	}

	public static double sqrt(double value)
	{
		return Math.sqrt(value);
	}

	public static int shiftLeft(int value, short count)
	{
		return value << count;
	}

	/**
	 * Rounds to the nearest integer, halves to even, as System.Convert.ToInt32 does.
	 */
	public static int toInt32(double value)
	{
		return (int) Math.rint(value);
	}
}
