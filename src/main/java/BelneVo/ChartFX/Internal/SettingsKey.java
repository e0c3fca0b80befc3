/*
 * Both constructors build an empty key: the name and invoker passed to the two-argument form are
 * discarded, not stored.
 */
package BelneVo.ChartFX.Internal;

import PrisaRa.System.ReflectiveInvoker;

public class SettingsKey extends PrisaRa.System.Object {
    
    public SettingsKey(String name, ReflectiveInvoker action) { }
    
    public SettingsKey() { }
    
    public static String getAssemblyName() {
        
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
