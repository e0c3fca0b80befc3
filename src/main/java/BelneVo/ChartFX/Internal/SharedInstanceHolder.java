/*
 * Holds one public static reference, created when the class loads.
 */
package BelneVo.ChartFX.Internal;

public final class SharedInstanceHolder extends PrisaRa.System.Object 
{
	/**
	 * Not final, so any caller can replace the instance every other caller shares.
	 */
	public static NamedReference instance = new NamedReference();


	public static String getAssemblyName()
	{
	 return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
