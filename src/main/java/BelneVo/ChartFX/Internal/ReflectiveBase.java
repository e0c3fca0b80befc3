package BelneVo.ChartFX.Internal;

import java.lang.reflect.Method;

/**
 * Base of reflective delegates: a target object and the method bound on it.
 */
public abstract class ReflectiveBase extends PrisaRa.System.Object {
    
    protected Object target;
    protected Method method;
    
    /**
     * Returns the public method of type with the given name and parameter types, or null when
     * there is none.
     */
    protected static Method findMethod(Class<?> type, String name, Class<?>[] parameterTypes) {
        
        try { return type.getMethod(name, parameterTypes); }
        catch (NoSuchMethodException ex) { return null; }
    }
}
