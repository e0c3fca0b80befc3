/*
 * Defines axis style options as single-bit int flags that are combined with | and tested with &,
 * plus a DEFAULT combination.
 */
package BelneVo.ChartFX;

// ===========================================================================
// _AxisStyle
// ===========================================================================

class _AxisStyle extends PrisaRa.System.Enum
{

	public _AxisStyle(int _value)
	{
		super(_value);
	}

    /**
     * Each option is one bit, 1 << 0 through 1 << 20, with 1 << 4 left unassigned.
     */
    public static final int VISIBLE = 1;

    public static final int SHOW_LABELS = 1 << 1;

    public static final int SHOW_TICKS = 1 << 2;

    public static final int SHOW_TITLE = 1 << 3;

    public static final int SHOW_GRID = 1 << 5;

    public static final int SHOW_MINOR_TICKS = 1 << 6;

    public static final int SHOW_LINE = 1 << 7;

    public static final int INVERTED = 1 << 8;

    public static final int LOGARITHMIC = 1 << 9;

    public static final int REVERSED = 1 << 10;

    public static final int ROTATED = 1 << 11;

    public static final int WRAPPED = 1 << 12;

    public static final int BOLD = 1 << 13;

    public static final int ITALIC = 1 << 14;

    public static final int UNDERLINE = 1 << 15;

    public static final int DASHED = 1 << 16;

    public static final int DOTTED = 1 << 17;

    public static final int SHADED = 1 << 18;

    public static final int OUTLINED = 1 << 19;

    public static final int STACKED = 1 << 20;

    /**
     * DEFAULT is 8 + 32 + 2048 + 4096 + 8192 = 14376; it leaves VISIBLE off, so a test such as
     * (DEFAULT & VISIBLE) gives 0.
     */
    public static final int DEFAULT = SHOW_TITLE | SHOW_GRID | ROTATED | WRAPPED | BOLD;

	/**
	 * Returns a fixed identifying string and reads no state.
	 */
	public static String GetAssemblyName()
	{
		return "ChartFX.Base, Version=0.0.0.0";
	}

}
