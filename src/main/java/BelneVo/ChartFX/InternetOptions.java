/*
 * Defines access-right constants on an enum base and returns a fixed assembly name string.
 */
package BelneVo.ChartFX;

/**
 * Each right is a distinct power of two, so rights combine by OR: ReadAccess | WriteAccess is 3,
 * and all five together give 0x1F.
 */
class InternetOptions extends PrisaRa.System.Enum
{
	/** Constant */
	public final static int ReadAccess = 1;

	/** Constant */
	public final static int WriteAccess = 2;

	/** Constant */
	public final static int ExecuteAccess = 4;

	/** Constant */
	public final static int DeleteAccess = 8;

	/** Constant */
	public final static int AdminAccess = 0x0010;

	// Constructor
	//
   public InternetOptions( int options ) { super( options ); }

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
