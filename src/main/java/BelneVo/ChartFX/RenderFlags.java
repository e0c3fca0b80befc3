/*
 * Three option bits plus NONE as 0 and ALL as 0b111, so ALL equals OPT_ONE | OPT_TWO | OPT_FOUR,
 * which is 7.
 */
package BelneVo.ChartFX;

class RenderFlags extends PrisaRa.System.Enum {
    public final static int NONE = 0b000;
    public final static int OPT_ONE = 0b001;
    public final static int OPT_TWO = 0b010;
    public final static int OPT_FOUR = 0b100;
    public final static int ALL = 0b111;
    
    
    public RenderFlags(int value) {
       super(value);
    }

    public static String GetAssemblyName() {
        return "ChartFX.Internet, Version=0.0.0.0";
    }   
}
