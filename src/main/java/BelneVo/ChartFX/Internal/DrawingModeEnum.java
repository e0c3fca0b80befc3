/*
 * Integer-backed enumeration naming only a default value; the constructor accepts any int and
 * hands it to the base enum unchecked.
 */
package BelneVo.ChartFX.Internal;

public class DrawingModeEnum extends PrisaRa.System.Enum 
{	
    public static final int DEFAULT_VALUE = 5;

    public	DrawingModeEnum(int value)
    {
    	super(value);
    }

	public static String getDrawingAssemblyName()
	{
	 return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}

}
