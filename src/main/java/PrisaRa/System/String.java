/*
 * Static System.String-style helpers over java.lang.String. Most forward to the Java method of the
 * same sense, while substring takes a length, split keeps empty parts and format fills numbered
 * placeholders. All but areEqual and equals call a method on s or format, so a null there throws
 * NullPointerException.
 */
package PrisaRa.System;

import PrisaRa.System.Globalization.CultureInfo;

/**
 * Static string helpers in the manner of System.String, over java.lang.String.
 */
public final class String extends Object
{
	public static boolean areEqual(java.lang.String a, java.lang.String b)
	{
		// Two nulls are equal, and a null is never equal to a string.
		return a == null ? b == null : a.equals(b);
	}

	public static boolean equals(java.lang.String a, java.lang.String b)
	{
		return areEqual(a, b);
	}

	public static char charAt(java.lang.String s, int index)
	{
		return s.charAt(index);
	}

	public static int getLength(java.lang.String s)
	{
		return s.length();
	}

	public static boolean endsWith(java.lang.String s, java.lang.String suffix)
	{
		return s.endsWith(suffix);
	}

	public static int indexOf(java.lang.String s, char c)
	{
		return s.indexOf(c);
	}

	public static int indexOf(java.lang.String s, java.lang.String value)
	{
		return s.indexOf(value);
	}

	public static int indexOf(java.lang.String s, java.lang.String value, int start)
	{
		return s.indexOf(value, start);
	}

	public static java.lang.String substring(java.lang.String s, int start)
	{
		return s.substring(start);
	}

	/**
	 * Takes a start and a length, as System.String.Substring does.
	 */
	public static java.lang.String substring(java.lang.String s, int start, int length)
	{
		// Turns the length into Java's end index: substring("chart", 1, 3) gives "har".
		return s.substring(start, start + length);
	}

	public static java.lang.String replace(java.lang.String s, java.lang.String oldValue, java.lang.String newValue)
	{
		return s.replace(oldValue, newValue);
	}

	/**
	 * Splits at every one of the separators; empty parts are kept.
	 */
	public static java.lang.String[] split(java.lang.String s, char[] separators)
	{
		java.util.List<java.lang.String> parts = new java.util.ArrayList<>();
		java.lang.String seps = new java.lang.String(separators);
		int start = 0;
		// Each separator ends the current part, so "a,,b" split at ',' gives "a", "", "b", a
		// trailing separator adds an empty last part, and text without separators gives one part.
		for (int i = 0; i < s.length(); i++)
		{
			if (seps.indexOf(s.charAt(i)) >= 0)
			{
				parts.add(s.substring(start, i));
				start = i + 1;
			}
		}
		parts.add(s.substring(start));
		return parts.toArray(new java.lang.String[0]);
	}

	/**
	 * Replaces each "{n}" with args[n] written by String.valueOf; the culture is not consulted.
	 */
	public static java.lang.String format(CultureInfo culture, java.lang.String format, java.lang.Object[] args)
	{
		// A placeholder number past the end of args throws ArrayIndexOutOfBoundsException;
		// quoteReplacement keeps any $ or \ in a value literal.
		return java.util.regex.Pattern.compile("\\{(\\d+)\\}").matcher(format).replaceAll(
			m -> java.util.regex.Matcher.quoteReplacement(java.lang.String.valueOf(args[Integer.parseInt(m.group(1))])));
	}
}
