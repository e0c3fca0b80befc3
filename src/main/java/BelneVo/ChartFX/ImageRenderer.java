/*
 * Abstract base for image renderers. Subclasses create an image, with or without alpha, compute
 * bounds within a maximum width and height, and release their resources.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.GraphicsContext;

abstract class ImageRenderer extends PrisaRa.System.Object
{
	public ImageRenderer() { }

	public abstract java.awt.image.BufferedImage createImage( boolean wantAlpha );

	public abstract GraphicsContext computeBounds( GraphicsContext bounds, int maxWidth, int maxHeight );

	public abstract void disposeResources();

	/**
	 * Returns the same fixed string on every call.
	 */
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
