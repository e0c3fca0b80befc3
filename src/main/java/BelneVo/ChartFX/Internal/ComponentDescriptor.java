/*
 * Declares an abstract descriptor that subclasses must complete with a display name and a flush
 * step; the protected constructor restricts creation to subclasses.
 */
package BelneVo.ChartFX.Internal;

import PrisaRa.System.Action;
import PrisaRa.System.AssemblyBase;

public abstract class ComponentDescriptor extends AssemblyBase implements Action {
    
    protected ComponentDescriptor() {
        
        ;
    }
    
    public abstract String getDisplayName();
    
    public abstract void flush();
    
    public static String getAssemblyName() {
        
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
