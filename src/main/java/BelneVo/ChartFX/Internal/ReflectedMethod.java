package BelneVo.ChartFX.Internal;

import PrisaRa.System.Globalization.CultureInfo;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Wraps one java.lang.reflect.Method so it can be called through the MethodInvoker interface.
 */
public class ReflectedMethod extends MethodInvoker {
    
    public ReflectedMethod(Method method) {
        
        this.method = method;
        // Lets non-public methods be invoked as well; calls would otherwise fail with an access
        // error.
        this.method.setAccessible(true);
    }
    
    public ReflectedMethod() { }
    
    public static String getAssemblyName() {
        
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
    
    private Method method;
    
    public Method getMethod() {
        
        return method;
    }
    
    /**
     * Any exception from the call, or arguments that do not fit, reach the caller wrapped in an
     * IllegalStateException, so a failed call is told apart from a method that returned null.
     */
    public Object invokeOn(Object component, Object[] args) {
        
        try {
            
            // a static method is not invoked when no argument array is given
            if (args == null && Modifier.isStatic(method.getModifiers())) return null;
            
            return method.invoke(component, args);
        }
        catch (Exception ex) {
            
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * Only component and args are used; flags, names and culture are ignored.
     */
    public Object invoke(Object component, int flags, AssemblyNames names, Object[] args, CultureInfo culture) {
        
        return invokeOn(component, args);
    }
}
