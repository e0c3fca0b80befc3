/*
 * Holds one long parameter value alongside an encoder; execute does nothing.
 */
package BelneVo.ChartFX.Internal;

import PrisaRa.System.Action;

public final class WeakHandle extends PrisaRa.System.Object implements Action {
    
    /** The parameter's value; for ImageTag, the JPEG quality. */
    public long value;

    /**
     * The encoder argument is not kept, so value is the only state a handle carries.
     */
    public WeakHandle(Singleton encoder, long value) { this.value = value; }
    
    public WeakHandle() { }
    
    public void execute() {
        
        return;
    }
    
    public static String getAssemblyName() {
        
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }
}
