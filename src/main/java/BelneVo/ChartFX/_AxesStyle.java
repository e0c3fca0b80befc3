/*
 * Gives the four axes styles distinct int codes, 0 to 3, used as plain values rather than flags.
 */
package BelneVo.ChartFX;

// ============================================================================
// _AxesStyle
// ============================================================================

class _AxesStyle extends PrisaRa.System.Enum
{

	public _AxesStyle(int _value)
	{
		super(_value);
	}

	// @cmember None
	public static final int NONE = 0;

	// @cmember Box
	public static final int BOX = 1;

	// @cmember LeftBottom
	public static final int LEFT_BOTTOM = 2;

	// @cmember Cross
	public static final int CROSS = 3;

	/**
	 * Returns a fixed identifying string and reads no state.
	 */
	public static String GetAssemblyName()
	{
		return "ChartFX.Base, Version=0.0.0.0";
	}

}
