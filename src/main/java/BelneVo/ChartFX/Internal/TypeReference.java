package BelneVo.ChartFX.Internal;

/**
 * Describes how to rebuild an object: the constructor to call and the arguments to pass.
 */
public class TypeReference extends PrisaRa.System.Object {
    
    public final ReflectedConstructor constructor;
    public final java.util.Collection<?> arguments;
    public final boolean complete;
    
    public TypeReference(ReflectedConstructor constructor, java.util.Collection<?> arguments, boolean complete) {
        
        this.constructor = constructor;
        this.arguments = arguments;
        this.complete = complete;
    }
}
