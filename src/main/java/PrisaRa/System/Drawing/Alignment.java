/*
 * Enum-style alignment type with three int constants, zero through two; the constructor passes the
 * chosen int to the Enum base.
 */
package PrisaRa.System.Drawing;

public class Alignment extends PrisaRa.System.Enum
{

    public static String getAssemblyName()
    {
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }

    public Alignment(int val)
    {
        super(val);
    }

    public static final int valueZero = 0;

    public static final int valueOne = 1;

    public static final int valueTwo = 2;




}
