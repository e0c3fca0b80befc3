/*
 * Holds a ResourceLoader with a display name and tooltip; the constructor's label and hint
 * arguments land in displayName and tooltip.
 */
package BelneVo.ChartFX;

final class NamedResource {
    public NamedResource(ResourceLoader loader, String label, String hint) {
        super();

        this.target = loader;
        this.displayName = label;
        this.tooltip = hint;
    }


    //fields 
    public ResourceLoader target;
    public String displayName;
    public String tooltip;
}
