/*
 * Graphic type that holds no fields: both constructors do nothing, the String argument is
 * discarded, and execute has no effect.
 */
package PrisaRa.System.Drawing;

import PrisaRa.System.Action;
import PrisaRa.System.AssemblyBase;
import PrisaRa.System.Duplicable;

public final class NullGraphic extends AssemblyBase implements Duplicable, Action
{
    public NullGraphic()
    {

    }

    /**
     * The string is not stored, so instances built either way behave the same.
     */
    public NullGraphic(String ignored)
    {
    }

    public Object duplicate()
    {
        return null;
    }

    public void execute()
    {
    }

    public static String getAssemblyName()
    {
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
