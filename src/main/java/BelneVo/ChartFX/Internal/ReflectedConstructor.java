/*
 * Wraps a reflected constructor so it can be called through MethodInvoker: createInstance, invoke,
 * newInstance and invokeOn all end in Constructor.newInstance with the given argument array,
 * ignoring the component, flags, names and culture.
 */
package BelneVo.ChartFX.Internal;

import PrisaRa.System.Globalization.CultureInfo;

import java.lang.reflect.Constructor;

public class ReflectedConstructor extends MethodInvoker {
    
    private Constructor constructor;
    
    /**
     * Leaves constructor null, so any later call with a non-null argument array throws an
     * IllegalStateException wrapping a NullPointerException.
     */
    public ReflectedConstructor() { }
    
    public ReflectedConstructor(Constructor constructor) {
        
        this.constructor = constructor;
        // Made accessible here so later calls can reach non-public constructors; a null
        // constructor fails at this line with a NullPointerException.
        this.constructor.setAccessible(true);
    }
    
    public Object createInstance(int flags, AssemblyNames names, Object[] args, CultureInfo culture) {
        
        // Passes null as the component, which invoke ignores in any case.
        return invoke(null, flags, names, args, culture);
    }
    
    /**
     * A null argument array creates nothing, so even a no-argument constructor needs an empty
     * array. A failure reaches the caller wrapped in an IllegalStateException.
     */
    public Object invoke(Object component, int flags, AssemblyNames names, Object[] args, CultureInfo culture) {
        
        if (args == null) return null;

        try { return constructor.newInstance(args); }
        catch (Exception ex) {
            
            throw new IllegalStateException(ex);
        }
    }
    
    public Object newInstance(Object[] args) {
        
        if (args == null) return null;

        try { return constructor.newInstance(args); }
        catch (Exception ex) {
            
            throw new IllegalStateException(ex);
        }
    }
    
    public Object invokeOn(Object component, Object[] args) {
        
        return newInstance(args);
    }
    
    public static String getAssemblyName() {
        
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
