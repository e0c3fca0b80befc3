/*
 * Four single-bit marker flags, 1, 2, 4 and 8, combined with OR; for example FLAG_ONE | FLAG_FOUR
 * is 5.
 */
package BelneVo.ChartFX;

class MarkerStyle extends PrisaRa.System.Enum {
    public final static int FLAG_ONE = 0b0001;
    public final static int FLAG_TWO = 0b0010;
    public final static int FLAG_FOUR = 0b0100;
    public final static int FLAG_EIGHT = 0b1000;
    
    
    public MarkerStyle(int value) {
       super(value);
    }
    
    public static String GetAssemblyName() {
       return "ChartFX.Internet, Version=0.0.0.0";
    }
}
