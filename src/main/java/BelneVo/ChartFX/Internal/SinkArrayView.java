/*
 * Final view that is both a copyable array and a value sink; it reports zero length, copies
 * nothing, has a null source and ignores every accepted value.
 */
package BelneVo.ChartFX.Internal;

import PrisaRa.System.Array;

public final class SinkArrayView extends PrisaRa.System.Object implements BelneVo.ChartFX.Internal.CopyableArray, BelneVo.ChartFX.Internal.SourceProvider, BelneVo.ChartFX.Internal.ValueSink 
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

	public void accept(Object value)
	{
	
	}

	public static String getWebAssemblyName()
	{
	 return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}

}
