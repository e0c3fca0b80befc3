/*
 * Picks file extensions for generated images. getExtension returns ".net" only when the source's
 * user agent reports .NET with a nonzero major version, and null otherwise, including for a null
 * source; getDefaultExtension always returns "png" with no leading dot.
 */
package BelneVo.ChartFX;

import BelneVo.ChartFX.Internal.ImageSource;
import BelneVo.ChartFX.Internal.UserAgentInfo;

final class ImageFormatHelper extends PrisaRa.System.Object
{
    public ImageFormatHelper() {}

    public String getExtension(ImageSource imageSrc)
    {
        try
        {
            if (imageSrc != null)
            {
                UserAgentInfo info = imageSrc.getUserAgent();
                if (info.isDotNet() && (info.getVersion().getMajor() != 0)) return ".net";
            }
            return null;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
    }

    public String getDefaultExtension(ImageSource imageSrc)
    {
        return "png";
    }

    public static String GetAssemblyName()
    {
        return "ChartFX.Internet, Version=0.0.0.0";
    }
}
