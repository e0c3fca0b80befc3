/*
 * Satisfies SourceProvider with no value holder: getSource always returns null, so callers must
 * handle a missing source.
 */
package BelneVo.ChartFX.Internal;

public class DefaultSourceProvider extends PrisaRa.System.Object implements SourceProvider {
    
    public ValueHolder getSource() {
        
        return null;
    }
    
    public static String getAssemblyName() {
        
        return "System.Xml, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
