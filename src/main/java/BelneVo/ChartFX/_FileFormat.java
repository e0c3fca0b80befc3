/*
 * Sequential integer codes 0 to 8 for output file formats. _FileMask gives each of these formats
 * its own bit.
 */
package BelneVo.ChartFX;

class _FileFormat extends PrisaRa.System.Enum
{
    public static final int PNG = 0;
    public static final int JPEG = 1;
    public static final int GIF = 2;
    public static final int BMP = 3;
    public static final int TIFF = 4;
    public static final int SVG = 5;
    public static final int EMF = 6;
    public static final int WMF = 7;
    public static final int PDF = 8;

    public _FileFormat(int value) { super(value); }

    public static String GetAssemblyName() { return "ChartFX.Internet, Version=0.0.0.0"; }
}
