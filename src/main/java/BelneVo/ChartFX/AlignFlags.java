/*
 * Integer alignment constants wrapped in an enum base class, most of them single bits meant to be
 * combined with bitwise OR.
 */
package BelneVo.ChartFX;

class AlignFlags extends PrisaRa.System.Enum {
    
    public AlignFlags(int value)
    {
        super(value);
    }
    public static final int none = 0;
    public static final int left = 1;
    public static final int right = 2;
    public static final int top = 4;
    /**
     * Equals left | right | top, that is 1 + 2 + 4.
     */
    public static final int center = 7;
    public static final int bottomFlag = 32768;
    public static final int middleFlag = 16384;
    public static final int topFlag = 8192;
    /**
     * Same bit as middleFlag, and fillAlign is the same bit as bottomFlag, so a set bit alone
     * cannot tell these names apart.
     */
    public static final int bottomAlign = 16384;
    public static final int fillAlign = 32768;
    public static String GetAssemblyName() {
        return "ChartFX.Internet, Version=0.0.0.0";
    }
};
