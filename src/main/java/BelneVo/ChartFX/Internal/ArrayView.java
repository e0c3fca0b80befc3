/*
 * Array view that reports a length of zero and has a null source, and whose copyTo writes nothing
 * into the target at any offset.
 */
package BelneVo.ChartFX.Internal;

import PrisaRa.System.Array;

public class ArrayView extends PrisaRa.System.Object implements BelneVo.ChartFX.Internal.CopyableArray, BelneVo.ChartFX.Internal.SourceProvider 
{	
	public int getLength()
	{
	 return 0;
	}

	public ValueHolder getSource()
	{
	 return null;
	}

	public void copyTo(Array target, int offset)
	{
	
	}

	/**
	 * Static and independent of any instance: returns a fixed assembly-identity string.
	 */
	public static String getDataAssemblyName()
	{
	 return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
