/*
 * Mutable holder of three ints with a get and set pair for each one; duplicate copies it through
 * the copy constructor, so the copy changes independently of the source.
 */
package PrisaRa.System.Drawing;

import PrisaRa.System.Action;
import PrisaRa.System.AssemblyBase;
import PrisaRa.System.Duplicable;

public final class IntTriple extends AssemblyBase implements Duplicable, Action
{
    private int first;
    private int second;
    private int third;

    public IntTriple()
    {
    }

    /**
     * Copies the three fields by value; a null value throws NullPointerException.
     */
    public IntTriple(IntTriple value)
    {
        first = value.first;
        second = value.second;
        third = value.third;
    }

    public int getFirstValue()
    {
        return first;
    }

    public void setFirstValue(int i)
    {
        first = i;
    }

    public int getSecondValue()
    {
        return second;
    }

    public void setSecondValue(int i)
    {
        second = i;
    }

    public int getThirdValue()
    {
        return third;
    }

    public void setThirdValue(int i)
    {
        third = i;
    }

    /**
     * Returns 0 on every call, not any of the stored fields.
     */
    public int getZeroValue()
    {
        return 0;
    }
    public void setIgnoredValue(int i)
    {}

    public void setReservedValue(int i)
    {}

    public static IntTriple createEmpty()
    {
        return null;
    }

    public void execute()
    {}

    public static String getAssemblyName()
    {
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }

    /**
     * Returns a separate IntTriple with the same values; for example, a source holding (1, 2, 3)
     * yields a new (1, 2, 3) that later setters on either object do not affect.
     */
    public Object duplicate()
    {
        return new IntTriple(this);
    }


}
