/*
 * Links an active flag with a BackgroundVisibility owner and an AxisInfo, each stored as passed.
 */
package BelneVo.ChartFX;

final class SeriesBinding {
    public SeriesBinding(boolean isActive, BackgroundVisibility owner, AxisInfo axis) {
        super();

        this.active = isActive;
        this.owner = owner;
        this.axis = axis;
    }


    //fields 
    public boolean active;
    public BackgroundVisibility owner;
    public AxisInfo axis;
}
