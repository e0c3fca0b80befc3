package PrisaRa.System;

import PrisaRa.System.Globalization.CultureInfo;

/**
 * Static helpers for double values in the manner of System.Double.
 */
public final class Double extends Object
{
	public static java.lang.Object box(double value)
	{
		return java.lang.Double.valueOf(value);
	}

	/**
	 * Parses text written with the culture's group and decimal separators (the current locale when
	 * culture is null).
	 */
	public static double parse(java.lang.String text, CultureInfo culture)
	{
		java.text.DecimalFormatSymbols symbols = java.text.DecimalFormatSymbols.getInstance(culture == null ? java.util.Locale.getDefault() : culture.getLocale());
		return java.lang.Double.parseDouble(text.replace(java.lang.String.valueOf(symbols.getGroupingSeparator()), "").replace(symbols.getDecimalSeparator(), '.'));
	}
}
