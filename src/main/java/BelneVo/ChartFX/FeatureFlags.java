/*
 * Eleven single-bit flags from 1 to 1024, plus NONE as 0; they are combined with OR and tested
 * with AND, and the constructor hands the combined value to the Enum base.
 */
package BelneVo.ChartFX;

class FeatureFlags extends PrisaRa.System.Enum {
    /**
     * Zero means no flag is set; any value AND NONE is always 0, so test for NONE by equality, not
     * by masking.
     */
    public final static int NONE = 0b00000000000;
    public final static int FLAG_ONE = 0b00000000001;
    public final static int FLAG_TWO = 0b00000000010;
    public final static int FLAG_FOUR = 0b00000000100;
    public final static int FLAG_EIGHT = 0b00000001000;
    public final static int FLAG_SIXTEEN = 0b00000010000;
    public final static int FLAG_THIRTYTWO = 0b00000100000;
    public final static int FLAG_SIXTYFOUR = 0b00001000000;
    public final static int FLAG_128 = 0b00010000000;
    public final static int FLAG_256 = 0b00100000000;
    public final static int FLAG_512 = 0b01000000000;
    public final static int FLAG_1024 = 0b10000000000;

    public FeatureFlags(int value) {
        super(value);
    }

    public static String GetAssemblyName() {
        return "ChartFX.Internet, Version=0.0.0.0";
    }
}
