/*
 * Enum-style quality type with constants two and three; the constructor hands the chosen int to
 * the Enum base.
 */
package PrisaRa.System.Drawing;

public class Quality extends PrisaRa.System.Enum
{


    public static String getAssemblyName()
    {
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }

	public Quality(int value)
    {
        super(value);
    }
		
	public static final int valueTwo    = 2;
	
	public static final int valueThree = 3;
	
 

}
