package PrisaRa.System;

import PrisaRa.System.Globalization.CultureInfo;

/**
 * A point in time in the manner of System.DateTime, holding a java.util.Date.
 */
public final class DateTime extends Object
{
	public final java.util.Date value;

	public DateTime(java.util.Date value)
	{
		this.value = value;
	}

	/**
	 * January 1 of the year 1.
	 */
	public static DateTime minValue()
	{
		return new DateTime(new java.util.GregorianCalendar(1, 0, 1).getTime());
	}

	/**
	 * Parses text that must match the pattern strictly (current locale when culture is null).
	 */
	public static DateTime parseExact(java.lang.String text, java.lang.String format, CultureInfo culture) throws java.text.ParseException
	{
		java.text.SimpleDateFormat parser = new java.text.SimpleDateFormat(format, culture == null ? java.util.Locale.getDefault() : culture.getLocale());
		parser.setLenient(false);
		return new DateTime(parser.parse(text));
	}
}
