/*
 * Bit masks for selecting file types.
 */
package BelneVo.ChartFX;

class _FileMask extends PrisaRa.System.Enum
{
    /**
     * Each format mask is 1 shifted left by the matching _FileFormat code: PNG 0 gives 1, JPEG 1
     * gives 2, and PDF 8 gives 256.
     */
    public static final int PNG_MASK = 1;
    public static final int JPEG_MASK = 2;
    public static final int GIF_MASK = 4;
    public static final int BMP_MASK = 8;
    public static final int TIFF_MASK = 16;
    public static final int SVG_MASK = 32;
    public static final int EMF_MASK = 64;
    public static final int WMF_MASK = 128;
    public static final int PDF_MASK = 256;
    public static final int RASTER_MASK = 512;
    public static final int VECTOR_MASK = 1024;
    public static final int IMAGE_MASK = 2048;
    public static final int DOCUMENT_MASK = 4096;
    public static final int ALL_IMAGES_MASK = 8192;
    /**
     * 35 is 32 + 2 + 1, that is SVG_MASK, JPEG_MASK and PNG_MASK together.
     */
    public static final int COMMON_MASK = 35;
    public static final int EXTENDED_MASK = 16384;
    public static final int CUSTOM_MASK = 32768;
    /**
     * 65535 sets bits 0 to 15, so it includes every mask above from PNG_MASK through CUSTOM_MASK,
     * but not LAST_MASK at 65536.
     */
    public static final int ALL_MASK = 65535;
    public static final int LAST_MASK = 65536;

    public _FileMask(int value) { super(value); }

    public static String GetAssemblyName() { return "ChartFX.Base, Version=0.0.0.0"; }
}
