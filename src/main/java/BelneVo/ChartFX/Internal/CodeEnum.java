/*
 * Integer-backed enumeration with six named codes, 1 through 6; the constructor hands any int,
 * listed or not, to the base enum.
 */
package BelneVo.ChartFX.Internal;

public class CodeEnum extends PrisaRa.System.Enum 
{
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;

    public	CodeEnum(int value)
    {
    	super(value);
    }

	public static String getAssemblyName()
	{
	 return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

}
