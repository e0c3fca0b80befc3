/*
 * Four border sides as single bits, so sides combine with bitwise OR; for example LEFT | BOTTOM is
 * 0b1001, which is 9.
 */
package BelneVo.ChartFX;

class BorderSides extends PrisaRa.System.Enum {
    public final static int LEFT = 0b0001;
    public final static int TOP = 0b0010;
    public final static int RIGHT = 0b0100;
    public final static int BOTTOM = 0b1000;
    
    
    public BorderSides(int value) {
       super(value);
    }
    
    public static String GetAssemblyName() {
       return "ChartFX.Borders, Version=0.0.0.0";
    }
}
