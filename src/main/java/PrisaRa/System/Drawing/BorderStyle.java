/*
 * Enum-style border type whose constants are 0 and then the powers of two 1, 2, 4 and 8; the
 * constructor hands the chosen int to the Enum base.
 */
package PrisaRa.System.Drawing;

public class BorderStyle extends PrisaRa.System.Enum
{
    public static final int valueZero = 0;

    public static final int valueOne = 1;

    public static final int valueTwo = 2;

    public static final int valueFour = 4;

    public static final int valueEight = 8;

    public BorderStyle(int val)
    {
        super(val);
    }

    public static String getAssemblyName()
    {
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
