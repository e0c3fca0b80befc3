/*
 * Subclass of ArrayView that overrides the length, copy and source members with the same results,
 * namely zero length, no copying and a null source, and adds its own static assembly-identity
 * string.
 */
package BelneVo.ChartFX.Internal;

import PrisaRa.System.Array;

public class DataArrayView extends BelneVo.ChartFX.Internal.ArrayView implements BelneVo.ChartFX.Internal.CopyableArray, BelneVo.ChartFX.Internal.SourceProvider 
{
	public int getLength()
	{
	 return 0;
	}

	public void copyTo(Array target, int offset)
	{
	
	}

	public ValueHolder getSource()
	{
	 return null;
	}

	public static String getDataSourceAssemblyName()
	{
	 return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
