package BelneVo.ChartFX;

/**
 * Receives a changed flag and the LocaleSettings it concerns.
 */
interface StateChangeListener {
    public void notifyChange(boolean changed, LocaleSettings sender);
}
