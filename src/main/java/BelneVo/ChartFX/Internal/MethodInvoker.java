/*
 * Abstract invoker that subclasses must complete with two call forms, one taking flags, names and
 * a culture, the other only a target and arguments.
 */
package BelneVo.ChartFX.Internal;

import PrisaRa.System.Globalization.CultureInfo;

public abstract class MethodInvoker extends BelneVo.ChartFX.Internal.ArgumentsProvider
{
	public abstract Object invoke(Object target, int flags, AssemblyNames names, Object[] args, CultureInfo culture);
	public abstract Object invokeOn(Object target, Object[] args);

	public static String getCoreAssemblyName()
	{
	 return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
