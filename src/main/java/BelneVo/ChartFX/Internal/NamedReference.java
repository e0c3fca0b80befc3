/*
 * Offers naming, lookup, reset and execute operations that have no effect: withName and lookup
 * return null whatever name is given, and reset and execute do nothing.
 */
package BelneVo.ChartFX.Internal;

import PrisaRa.System.Action;
import PrisaRa.System.AssemblyBase;

public final class NamedReference extends AssemblyBase implements Action {
    
    public void reset() {
        
        return;
    }
    
    public NamedReference withName(String name) {
        
        return null;
    }
    
    public Object lookup(String name) {
        
        return null;
    }
    
    public void execute() {
        
        return;
    }
    
    public static String getAssemblyName() {
        
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
