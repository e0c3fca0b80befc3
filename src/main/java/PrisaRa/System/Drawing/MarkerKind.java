/*
 * Enum-style marker type with a single constant, five, whose int the constructor passes to the
 * Enum base.
 */
package PrisaRa.System.Drawing;

public class MarkerKind extends PrisaRa.System.Enum
{

    public static String getAssemblyName()
    {
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }

    public MarkerKind(int val)
    {
        super(val);
    }

    public static final int valueFive = 5;
}
