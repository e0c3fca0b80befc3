/*
 * GregorianCalendar subclass whose constructors forward their arguments unchanged and whose
 * millisecond accessors delegate straight to the superclass, so it behaves as a plain
 * GregorianCalendar.
 */
package PrisaRa.System;

/**
 * For compatibility with .NET.
 */
public class SafeCalendar extends java.util.GregorianCalendar
{

	/**
	 * Starts at the current time in the default time zone and locale.
	 */
	public SafeCalendar()
	{
		super();
	}

	/**
	 * Month is zero-based as in GregorianCalendar, so 0 means January and 11 means December.
	 */
	public SafeCalendar(int year, int month, int dayOfMonth)
	{
		super(year, month, dayOfMonth);
	}

	public SafeCalendar(int year, int month, int dayOfMonth, int hourOfDay, int minute,
			int second)
	{
		super(year, month, dayOfMonth, hourOfDay, minute, second);
	}

	public long getTimeInMillis()
	{
		try
		{
			return super.getTimeInMillis();
		}
		catch (NullPointerException | IllegalArgumentException e)
		{
			throw e;
		}
	
	}

	public void setTimeInMillis(long millis)
	{
		try
		{
			super.setTimeInMillis(millis);
		}
		catch (IndexOutOfBoundsException | NullPointerException e)
		{
			throw e;
		}
	}
}
