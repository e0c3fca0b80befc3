/*
 * Gives the four axis parts distinct int codes, 0 to 3, used as plain values rather than flags.
 */
package BelneVo.ChartFX;

// ===========================================================================
// _AxisItem
// ===========================================================================

class _AxisItem extends PrisaRa.System.Enum
{

	public _AxisItem(int _value)
	{
		super(_value);
	}

	// @cmember Line
    public static final int LINE = 0;

	// @cmember Labels
    public static final int LABELS = 1;

	// @cmember Ticks
    public static final int TICKS = 2;

	// @cmember Title
    public static final int TITLE = 3;

	/**
	 * Returns a fixed identifying string and reads no state.
	 */
	public static String GetAssemblyName()
	{
		return "ChartFX.Base, Version=0.0.0.0";
	}

}
