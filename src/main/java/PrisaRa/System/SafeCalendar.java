package PrisaRa.System;

/**
 * For compatibility with .NET.
 */
public class SafeCalendar extends java.util.GregorianCalendar
{

	public SafeCalendar()
	{
		super();
	}

	/**
	 * Arguments follow GregorianCalendar: year, zero-based month, day of month.
	 */
	public SafeCalendar(int arg0, int arg1, int arg2)
	{
		super(arg0, arg1, arg2);
	}

	/**
	 * Adds hour of day, minute and second after year, zero-based month and day.
	 */
	public SafeCalendar(int arg0, int arg1, int arg2, int arg3, int arg4,
			int arg5)
	{
		super(arg0, arg1, arg2, arg3, arg4, arg5);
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
