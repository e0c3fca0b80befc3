package PrisaRa.System.Globalization;

/**
 * A culture in the manner of System.Globalization.CultureInfo, holding a java.util.Locale.
 */
public class CultureInfo extends PrisaRa.System.Object
{
	private static final CultureInfo INVARIANT = new CultureInfo(java.util.Locale.ROOT);

	private final java.util.Locale locale;

	public CultureInfo(java.util.Locale locale)
	{
		this.locale = locale;
	}

	public static CultureInfo getInvariantCulture()
	{
		return INVARIANT;
	}

	public java.util.Locale getLocale()
	{
		return locale;
	}
}
