/*
 * Alignment codes 0 to 3 held as plain ints; the constructor passes one to the Enum base and
 * GetAssemblyName returns a fixed string.
 */
package BelneVo.ChartFX;

class AnchorMode extends PrisaRa.System.Enum {
    public final static int ALIGN_START = 0;
    public final static int ALIGN_CENTER = 1;
    public final static int ALIGN_END = 2;
    public final static int ALIGN_STRETCH = 3;
    
    
    public AnchorMode(int value) {
       super(value);
    }
    
    public static String GetAssemblyName() {
       return "ChartFX.Internet, Version=0.0.0.0";
    }
}
