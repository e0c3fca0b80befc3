/*
 * Extends ComponentBase with a host getter that returns null and an execute override that, like
 * the inherited one, does nothing.
 */
package BelneVo.ChartFX.Internal;

import PrisaRa.System.Action;

public class DesignerHost extends ComponentBase implements Action {
    
    public ChartParameters getHost() {
        
        return null;
    }
    
    public void execute() {
        
        return;
    }
    
    public static String getAssemblyName() {
        
        return "System.Design, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
