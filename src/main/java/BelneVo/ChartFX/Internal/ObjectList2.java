package BelneVo.ChartFX.Internal;

/**
 * A growable list of objects.
 */
public class ObjectList2 extends java.util.ArrayList<Object> {
    
    public ObjectList2() { }
    
    public ObjectList2(int capacity) {
        
        super(capacity);
    }
}
