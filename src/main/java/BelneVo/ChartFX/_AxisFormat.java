package BelneVo.ChartFX;

// ============================================================================
// _AxisFormat
// ============================================================================

class _AxisFormat extends PrisaRa.System.Enum
{

	/**
	 * Plain values from 0 to 8, not bit flags, so one format applies at a time. CUSTOM is the
	 * highest.
	 */
	public _AxisFormat(int _value)
	{
		super(_value);
	}

	// @cmember None
	public static final int NONE = 0;

	// @cmember Integer
	public static final int INTEGER = 1;

	// @cmember Decimal
	public static final int DECIMAL = 2;

	// @cmember Scientific
	public static final int SCIENTIFIC = 3;

	// @cmember Currency
	public static final int CURRENCY = 4;

	// @cmember Percent
	public static final int PERCENT = 5;

	// @cmember Date
	public static final int DATE = 6;

	// @cmember Time
	public static final int TIME = 7;

	// @cmember Custom
	public static final int CUSTOM = 8;

	public static String GetAssemblyName()
	{
		return "ChartFX.Base, Version=0.0.0.0";
	}

}
