package BelneVo.ChartFX;

import java.awt.image.BufferedImage;

/**
 * Web output request: the image, where it is served from and the attributes of its tag.
 */
class _OutputInfo
{
    /**
     * Encoder options; quality 0 means the format's default.
     */
    public static class ImageOptions
    {
        public int quality = 0;
    }

    public BufferedImage image = null;
    public ImageOptions imageOptions = new ImageOptions();
    public String srcPath = null;
    public String srcFile = null;
    public String imageAttributes = null;
    /** Bit 1: the image uses a client-side image map. */
    public int outputFlags = 0;
    public String imageMapName = null;
    public String borderAttribute = null;
}
