package PrisaRa.System;

import PrisaRa.System.Globalization.CultureInfo;

/**
 * Static helpers for 32-bit integers in the manner of System.Int32.
 */
public final class Int32 extends Object
{
	public static java.lang.Object box(int value)
	{
		return Integer.valueOf(value);
	}

	/**
	 * Parses an optionally signed integer; surrounding white space is allowed.
	 */
	public static int parse(java.lang.String text, CultureInfo culture)
	{
		return Integer.parseInt(text.trim());
	}
}
