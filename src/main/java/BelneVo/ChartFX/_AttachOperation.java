/*
 * Gives the two attach operations int codes, 0 and 1, for use with PrisaRa.System.Enum.
 */
package BelneVo.ChartFX;

// ===========================================================================
// _AttachOperation
// ===========================================================================

class _AttachOperation extends PrisaRa.System.Enum
{

	public _AttachOperation(int _value)
	{
		super(_value);
	}

    public static final int ADD = 0;

    public static final int REMOVE = 1;

	/**
	 * Returns a fixed identifying string and reads no state.
	 */
	public static String GetAssemblyName()
	{
		return "ChartFX.Base, Version=0.0.0.0";
	}

}
