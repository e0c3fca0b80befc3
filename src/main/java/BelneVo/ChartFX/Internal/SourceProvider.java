/*
 * Declares the single getSource accessor, which DefaultSourceProvider and ObjectList3 implement.
 */
package BelneVo.ChartFX.Internal;

public interface SourceProvider {
    
    public ValueHolder getSource();
}
