/*
 * Defines four position constants numbered 0 to 3 in the order left, top, right, bottom. They are
 * plain values rather than bit flags, since Left is 0. A fixed assembly name string is also
 * returned.
 */
package BelneVo.ChartFX;

class PositionEnum extends PrisaRa.System.Enum
{
	public static final int Left = 0;

	public static final int Top = 1;

	public static final int Right = 2;

   public static final int Bottom = 3;

   public PositionEnum(int options) { super(options); }

	public static String GetAssemblyName() {
        try
        {
            return "ChartFX.Internet, Version=0.0.0.0";
        }
        catch( IllegalArgumentException | NullPointerException ex )
        {
            throw ex;
        }
	}
}
