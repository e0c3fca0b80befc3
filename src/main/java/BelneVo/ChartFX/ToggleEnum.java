/*
 * Defines a two-state toggle on an enum base, 0 for disabled and 1 for enabled, and returns a
 * fixed assembly name string.
 */
package BelneVo.ChartFX;

class ToggleEnum extends PrisaRa.System.Enum
{
   public final static int DisabledState = 0;

   public final static int EnabledState = 1;

	// Constructor
	//
   public ToggleEnum( int options ) { super( options ); }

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
