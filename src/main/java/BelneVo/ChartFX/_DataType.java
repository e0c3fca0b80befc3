/*
 * Data type codes compared by value, not as bits. 3, 5, 6 and 7 share bits with 1, 2 and 4, so
 * OR-ing codes together would be ambiguous. -2 lies outside the 0 to 7 range.
 */
package BelneVo.ChartFX;

class _DataType extends PrisaRa.System.Enum
{
	public static String GetAssemblyName()
	{
		return "ChartFX.Base, Version=0.0.0.0";
	}
	public static final int DataTypeNone = 0;
	public static final int DataType1 = 1;
	public static final int DataType2 = 2;
	public static final int DataType3 = 3;
	public static final int DataType5 = 5;
	public static final int DataType4 = 4;
	public static final int DataType6 = 6;
	public static final int DataType7 = 7;
	public static final int DataTypeMinus2 = -2;
	public _DataType(int x) { super(x); }
}
