package BelneVo.ChartFX;

/**
 * Receives a changed flag and the BackgroundVisibility instance it concerns.
 */
interface StateChangeListener {
    public void notifyChange(boolean changed, BackgroundVisibility sender);
}
