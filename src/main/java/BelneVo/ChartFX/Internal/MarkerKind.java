/*
 * Wraps an integer enum value, which is passed to the Enum base, with DEFAULT defined as 1.
 */
package BelneVo.ChartFX.Internal;

public class MarkerKind extends PrisaRa.System.Enum {
    
    public MarkerKind(int value) {
        super(value);
    }
    public static final int DEFAULT = 1;
    
    public static String getAssemblyName() {
        
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
