/*
 * Wraps an int code on an enum base, defines one error constant and returns a fixed assembly name
 * string.
 */
package BelneVo.ChartFX;

class ErrorCodes extends PrisaRa.System.Enum
{
	public static final int InvalidArgument = 25008;

   public ErrorCodes(int options) { super(options); }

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
