package BelneVo.ChartFX.Internal;

/**
 * Plain mutable pair whose public fields can change after construction.
 */
public final class TaggedValue {
    public Object value=null;
    
    public boolean flag=false;
    
    /**
     *Construct a new instance of class TaggedValue.
     */
    public TaggedValue(Object value,boolean flag){
        // Stores the reference as given; null is accepted.
        this.value=value;
        this.flag=flag;
    }
}
