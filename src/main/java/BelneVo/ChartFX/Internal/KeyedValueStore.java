/*
 * Store addressed by index or by string key; the getters return null for any index or key, and the
 * setters keep nothing.
 */
package BelneVo.ChartFX.Internal;

public class KeyedValueStore extends PrisaRa.System.Object 
{	
	public Object getAt(int index)
	{
	 return null;
	}

	public void setAt(int index, Object value)
	{
	
	}

	public Object getByKey(String key)
	{
	 return null;
	}

	public void setByKey(String key, Object value)
	{
	
	}

	public static String getDataAssemblyName()
	{
	 return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
