/*
 * Adapter taking on action, mapper and chart-provider roles; every instance member returns null or
 * does nothing, whatever node is passed, and the static method returns a fixed assembly-identity
 * string.
 */
package BelneVo.ChartFX.Internal;

import PrisaRa.System.Action;
import PrisaRa.System.ComponentModel.ChartProvider;
import PrisaRa.System.ComponentModel.EventMarker;
import PrisaRa.System.Mapper;
import PrisaRa.System.Node;

public class DataAdapterBase extends PrisaRa.System.Object implements EventMarker, Action, Mapper, ChartProvider 
{	
	public ObjectCollection getSource()
	{
	 return null;
	}

	public void execute()
	{
	
	}

	public Object apply(Node node)
	{
	 return null;
	}

	public ObjectList getChartModel()
	{
	 return null;
	}

	public static String getDataAssemblyName()
	{
	 return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
