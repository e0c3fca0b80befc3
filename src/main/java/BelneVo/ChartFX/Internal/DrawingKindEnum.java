/*
 * Integer-backed enumeration with one named constant; the constructor passes any int straight to
 * the base enum.
 */
package BelneVo.ChartFX.Internal;

public class DrawingKindEnum extends PrisaRa.System.Enum 
{	
    public static final int KIND_ONE = 1;

    public	DrawingKindEnum(int value)
    {
    	super(value);
    }
	
	public static String getDrawingAssemblyName()
	{
	 return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}

}
