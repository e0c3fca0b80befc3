/*
 * Mutable record of label text with visible and enabled flags, each stored exactly as passed.
 */
package BelneVo.ChartFX;

public final class LabelOptions {
    public String label;
    public boolean visible;
    public boolean enabled;
    
    public LabelOptions(String label, boolean visible, boolean enabled) {
       super();
    
       this.label = label;
       this.visible = visible;
       this.enabled = enabled;
    }
}
