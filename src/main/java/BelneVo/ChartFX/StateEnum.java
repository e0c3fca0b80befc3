/*
 * Defines six consecutive state codes on an enum base, from StateNone 0 to StateFailed 5, and
 * returns a fixed assembly name string.
 */
package BelneVo.ChartFX;

class StateEnum extends PrisaRa.System.Enum
{
	/** Constant */
	public final static int StateNone = 0;

	/** Constant */
	public final static int StateIdle = 1;

	/** Constant */
	public final static int StateBusy = 2;

	/** Constant */
	public final static int StateWaiting = 3;

	/** Constant */
	public final static int StateDone = 4;

   /**
    * StateFailed follows StateDone as 5. Because the codes are consecutive numbers rather than
    * bits, states cannot be combined by OR.
    */
   public final static int StateFailed = 5;

	// Constructor
	//
   public StateEnum( int options ) { super( options ); }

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
