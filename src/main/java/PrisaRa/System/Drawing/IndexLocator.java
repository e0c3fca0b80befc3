/*
 * Index lookup type whose three methods each return -1 for any argument they receive.
 */
package PrisaRa.System.Drawing;

import PrisaRa.System.AssemblyBase;

public final class IndexLocator extends AssemblyBase
{

    public int indexOf(int i)
    {
        return -1;
    }

    public int lastIndexOf(int i)
    {
        return -1;
    }

    public int findIndex(int index)
    {
        return -1;
    }

}
