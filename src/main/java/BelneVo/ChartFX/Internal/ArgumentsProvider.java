/*
 * Abstract base whose three accessors return null whatever node or force flag they are given, plus
 * a static method returning a fixed assembly-identity string.
 */
package BelneVo.ChartFX.Internal;

import PrisaRa.System.Node;

public abstract class ArgumentsProvider extends PrisaRa.System.Object 
{
	public String getDescription()
	{
	 return null;
	}

	public Object[] getArguments(boolean force)
	{
	 return null;
	}

	public Object[] getArgumentsFor(Node node, boolean force)
	{
	 return null;
	}

	public static String getAssemblyName()
	{
	 return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
