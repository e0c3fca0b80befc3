/*
 * Stores one integer group number, given at construction and read back through getGroup. The field
 * is public, so code can still change it later.
 */
package BelneVo.ChartFX;

import PrisaRa.System.AbstractBuilder;

final class _FlagEditorGroupAttribute extends AbstractBuilder
{
    public int group = 0;

    public _FlagEditorGroupAttribute(int group)
    {
        this.group = group;
    }

    public int getGroup()
    {
        return this.group;
    }

    public static String GetAssemblyName() { return "ChartFX.Base, Version=0.0.0.0"; }
}
