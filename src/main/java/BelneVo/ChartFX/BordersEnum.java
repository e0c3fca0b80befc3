/*
 * Defines two border constants on an enum base and reports a fixed assembly name. The values 1 and
 * 2 sit in separate bits, so LeftBorder | RightBorder gives 3 with both borders set.
 */
package BelneVo.ChartFX;

class BordersEnum extends PrisaRa.System.Enum
{
	/** Constant */
	public final static int LeftBorder = 1;

	/** Constant */
	public final static int RightBorder = 2;

	// Constructor
	//
   public BordersEnum( int options ) { super( options ); }

	public static String GetAssemblyName() {
        try
        {
            return "ChartFX.Borders, Version=0.0.0.0";
        }
        catch( IllegalArgumentException | NullPointerException ex )
        {
            throw ex;
        }
	}
}
