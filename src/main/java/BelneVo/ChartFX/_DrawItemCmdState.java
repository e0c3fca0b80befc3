/*
 * Item drawing states as separate power-of-two bits that can be combined. NONE is 1 rather than 0,
 * and CHECKED and INDETERMINATE sit at bits 12 and 13.
 */
package BelneVo.ChartFX;

class _DrawItemCmdState extends PrisaRa.System.Enum
{
    public static final int NONE = 1;
    public static final int SELECTED = 2;
    public static final int FOCUSED = 4;
    public static final int DISABLED = 8;
    public static final int HOVERED = 16;
    public static final int PRESSED = 32;
    public static final int CHECKED = 4096;
    public static final int INDETERMINATE = 8192;

    public _DrawItemCmdState(int value) { super(value); }

    public static String GetAssemblyName() { return "ChartFX.Base, Version=0.0.0.0"; }
}
