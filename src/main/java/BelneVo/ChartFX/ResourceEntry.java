/*
 * Describes one named resource with an enabled flag and optional title, description, image format,
 * tag writer and reflected constructor.
 */
package BelneVo.ChartFX;

import BelneVo.ChartFX.Internal.ReflectedConstructor;
import BelneVo.ChartFX.Internal.ImageFormat;

final class ResourceEntry extends PrisaRa.System.Object
{
	public String name = null;

	public String title = null;

	public String description = null;

	public ImageFormat source = null;

	public boolean enabled = false;

	public ImageTagWriter style = null;

	public ReflectedConstructor data = null;

	// Constructor
	//
   public ResourceEntry( String name, boolean enabled )
	{
		// Only name and enabled are set here; every other field stays null until it is assigned
		// directly.
		this.name = name;
		this.enabled = enabled;
	}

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
