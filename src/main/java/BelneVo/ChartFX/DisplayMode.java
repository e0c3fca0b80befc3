/*
 * Two display codes, DEFAULT_MODE as 0 and ALT_MODE as bit 1, passed to the Enum base by the
 * constructor.
 */
package BelneVo.ChartFX;

class DisplayMode extends PrisaRa.System.Enum {
    public final static int DEFAULT_MODE = 0;
    public final static int ALT_MODE = 0b001;
    
    
    public DisplayMode(int value) {
       super(value);
    }
    
    public static String GetAssemblyName() {
       return "ChartFX.Base, Version=0.0.0.0";
    }
}
