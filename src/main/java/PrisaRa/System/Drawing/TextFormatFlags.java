/*
 * Bit-flag constants for text formatting; each is a single power of two, so several can be ORed
 * into one int, e.g. flagBit0 | flagBit2 gives 5.
 */
package PrisaRa.System.Drawing;

public class TextFormatFlags extends PrisaRa.System.Enum
{
    public static String getAssemblyName()
    {
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }

    public TextFormatFlags(int i)
    {
        super(i);
    }

    public static final int flagBit0 = 1;

    public static final int flagBit1 = 2;

    public static final int flagBit2 = 4;

    /**
     * Bits 3 and 4 have no constant here, and bits 6 to 9 have none either.
     */
    public static final int flagBit5 = 32;

    public static final int flagBit10 = 1024;

    public static final int flagBit11 = 2048;

    public static final int flagBit12 = 4096;

    public static final int flagBit13 = 8192;

    public static final int flagBit14 = 16384;


}
