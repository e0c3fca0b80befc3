/*
 * Provides a base component whose designer lookup returns null and whose event raising, handler
 * removal and execute calls do nothing, so subclasses such as DesignerHost inherit these no-op
 * defaults.
 */
package BelneVo.ChartFX.Internal;

import PrisaRa.System.ComponentModel.ComponentDescriptor;
import PrisaRa.System.ComponentModel.EventMarker;
import PrisaRa.System.Action;

public class ComponentBase extends PrisaRa.System.Object implements Action {
    
    public EventMarker getDesigner() {
        
        return null;
    }
    
    protected void raiseEvent(ComponentDescriptor info, Object sender, Object args) {
        
        return;
    }
    
    protected void removeHandler(ComponentDescriptor info) {
        
        return;
    }
    
    public void execute() {
        
        return;
    }
    
    /**
     * Static, so DesignerHost's same-named method hides this one rather than overriding it.
     */
    public static String getAssemblyName() {
        
        return "System.Design, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
