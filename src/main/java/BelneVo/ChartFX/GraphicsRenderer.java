package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Bitmap;

import BelneVo.ChartFX.Internal.StreamBase;
import BelneVo.ChartFX.Internal.ImageFormat;

final class GraphicsRenderer extends ImageTag
{
    public GraphicsRenderer(ImageFormat imageFormat, String source, String altText, String mapName )
	{
		super( imageFormat, source, altText, mapName );
	}

	/**
	 * Saves the output image to stream in this tag's imageFormat and then logs it. A null
	 * stream skips saving, and a null logger skips logging.
	 */
	public void writeTag( StreamBase stream, MessageLogger logger, _OutputInfo output )
	{
        try
        {
            if ( stream != null )
            {
                Bitmap.saveWithFormat( output.image, stream, this.imageFormat );
            }

            if ( logger != null )
                this.writeImgTag( logger, output );
        }
        catch( IllegalArgumentException | NullPointerException | IndexOutOfBoundsException ex )
        {
            throw ex;
        }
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
