package BelneVo.ChartFX.Internal;

import java.lang.reflect.Method;

/**
 * Base of reflective delegates: a target object and the method bound on it.
 */
public abstract class ReflectiveBase extends PrisaRa.System.Object {
    
    protected Object target;
    protected Method method;
    
    /**
     * Returns the public method of type with the given name and parameter types; when there is
     * none, throws NoSuchMethodError, so a handler is never left unbound.
     */
    protected static Method findMethod(Class<?> type, String name, Class<?>[] parameterTypes) {
        
        try { return type.getMethod(name, parameterTypes); }
        catch (NoSuchMethodException ex) { throw new NoSuchMethodError(ex.getMessage()); }
    }
}
