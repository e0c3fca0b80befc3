/*
 * Gives the three axis positions distinct int codes, 0 to 2, used as plain values rather than
 * flags.
 */
package BelneVo.ChartFX;

// ============================================================================
// _AxisPosition
// ============================================================================

class _AxisPosition extends PrisaRa.System.Enum
{

	public _AxisPosition(int _value)
	{
		super(_value);
	}

	// @cmember Near
	public static final int NEAR = 0;

	// @cmember Center
	public static final int CENTER = 1;

	// @cmember Far
	public static final int FAR = 2;

	/**
	 * Returns a fixed identifying string and reads no state.
	 */
	public static String GetAssemblyName()
	{
		return "ChartFX.Base, Version=0.0.0.0";
	}

}
