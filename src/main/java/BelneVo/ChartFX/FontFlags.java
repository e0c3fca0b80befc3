/*
 * Font-related bit flags, from 16 up to 524288, meant for combining with OR and testing with AND.
 */
package BelneVo.ChartFX;

class FontFlags extends PrisaRa.System.Enum {
    
    public FontFlags(int value)
    {
        super(value);
    }
    public static final int flag16 = 16;
    public static final int flag32 = 32;
    public static final int flag64 = 64;
    public static final int flag128 = 128;
    public static final int flag256 = 256;
    public static final int flag512 = 512;
    /**
     * Covers the six bits from 16 through 512, since 16+32+64+128+256+512 = 1008, so value &
     * mask1008 isolates that group of flags at once.
     */
    public static final int mask1008 = 1008;
    public static final int flag4096 = 4096;
    public static final int flag8192 = 8192;
    public static final int flag16384 = 16384;
    public static final int flag32768 = 32768;
    public static final int flag131072 = 131072;
    public static final int flag262144 = 262144;
    public static final int flag524288 = 524288;
    public static String GetAssemblyName() {
        return "ChartFX.Internet, Version=0.0.0.0";
    }
};
