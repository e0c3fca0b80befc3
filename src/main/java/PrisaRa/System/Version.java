package PrisaRa.System;

import java.util.StringTokenizer;

/**
 * For compatibility with .NET.
 * This class cannot be inherited.
 */
public final class Version extends java.lang.Object implements Duplicable
{
	/**
	 * -1 marks a component that was never set or was not found in the parsed string.
	 */
	private int major = -1, minor = -1, build = -1, revision = -1;
    
    /**
     * For compatibility with .NET.
     */
    public Version()
    {}

	/**
	 * Initializes a new instance of the Version class using the values in the specified String.
	 * @param ver A string that contains the major, minor, build, and revision numbers separated by periods. The numbers shall be parsed as integers.
     */
	public Version( java.lang.String ver )
	{
		// A null string leaves all four components at -1.
		if (ver != null)
		{
			StringTokenizer s = new StringTokenizer(ver.trim(), ".");
			int[] values = { -1, -1, -1, -1 };
			int ix = 0;
			
			// Example: "1.x.2" gives major 1 and minor 2, with build and revision -1. The
			// non-numeric token takes no slot. In "1.2.3.4.5" the fifth part is never read.
			while(s.hasMoreTokens() && ix <= 3) //at most four parts; non-numeric parts are skipped
			{
				java.lang.String token = s.nextToken();
				try
				{
					// A leading sign is accepted, so "-3" is stored as a negative component.
					// Tokens outside int range throw and are skipped like text.
					values[ix++] = Integer.parseInt(token);
				}
				catch (NumberFormatException e)
				{
					continue;
				}
			}

			major = values[0];
			minor = values[1];
			build = values[2];
			revision = values[3];
		}
	}

	/**
	 * Gets the value of the Version class' major component.
	 * @return The major version number.
	 */
	public int getMajor()
	{
		try
		{
			return major;
		}
		catch (NullPointerException | IllegalArgumentException e)
		{
			throw e;
		}
	}

	/**
	 * Gets the value of the Version class' minor component.
	 * @return The minor version number.
	 */
	public int getMinor() 
	{
		try
		{
			return minor;
		}
		catch (NullPointerException | IllegalArgumentException e)
		{
			throw e;
		}
	}

	/**
	 * Gets the value of the Version class' build component.
	 * @return The build.
	 */
	public int getBuild() 
	{
		try
		{
			return build;
		}
		catch (NullPointerException | IllegalArgumentException e)
		{
			throw e;
		}
	}

	/**
	 * Gets the value of the Version class' revision component.
	 * @return The revision.
	 */
	public int getRevision()
	{
		try
		{
			return revision;
		}
		catch (NullPointerException | IllegalArgumentException e)
		{
			throw e;
		}
	}

	/**
	 * Returns an instance of the Version class whose value is a copy of this instance.
	 * @return A copy of this version.
	 */
	public java.lang.Object duplicate()
	{
		try 
		{
			// Fields are copied directly rather than re-parsed, so -1 markers carry over
			// unchanged.
			Version res = new Version();
			res.major = major;
			res.minor = minor;
			res.build = build;
			res.revision = revision;
			return res;
		} 
		catch (NullPointerException | IndexOutOfBoundsException e)
		{
			throw e;
		}
	}

	/**
	 * Returns assembly name.
	 * @return Assembly name.
	 */
	public static java.lang.String getAssemblyName()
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
