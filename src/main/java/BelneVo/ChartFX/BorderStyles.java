/*
 * Twelve style names over eleven distinct bits, from 1 up to 1024, meant to be OR-ed together and
 * tested with AND; the constructor passes the combined value to the Enum base.
 */
package BelneVo.ChartFX;

class BorderStyles extends PrisaRa.System.Enum {
    public final static int STYLE_ONE = 0b00000000001;
    public final static int STYLE_TWO = 0b00000000010;
    public final static int STYLE_FOUR = 0b00000000100;
    public final static int STYLE_EIGHT = 0b00000001000;
    public final static int STYLE_SIXTEEN = 0b00000010000;
    public final static int STYLE_THIRTYTWO = 0b00000100000;
    public final static int STYLE_SIXTYFOUR = 0b00001000000;
    public final static int STYLE_128 = 0b00010000000;
    public final static int STYLE_256 = 0b00100000000;
    /**
     * Same bit as STYLE_256, so a value containing 256 matches both names and the two cannot be
     * told apart.
     */
    public final static int STYLE_256_ALIAS = 0b00100000000;
    public final static int STYLE_512 = 0b01000000000;
    public final static int STYLE_1024 = 0b10000000000;
    
    
    public BorderStyles(int value) {
       super(value);
    }
    
    public static String GetAssemblyName() {
       return "ChartFX.Borders, Version=0.0.0.0";
    }
}
