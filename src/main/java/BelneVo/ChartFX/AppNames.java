/*
 * Holds a static application name and returns a fixed assembly name string; no input or instance
 * state affects the result.
 */
package BelneVo.ChartFX;

final class AppNames extends PrisaRa.System.Object
{
	public static String applicationName = "BelneVo_ChartFX";

	public static String cachedName = null;

	public AppNames() { }

	/**
	 * Returns the same literal on every call, so callers can compare it by value.
	 */
	public static String GetAssemblyName() {
        try
        {
            return "ChartFX.Internet, Version=0.0.0.0";
        }
        catch( IllegalArgumentException | NullPointerException ex )
        {
            throw ex;
        }
	}
}
