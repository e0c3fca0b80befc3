package BelneVo.ChartFX;

/**
 * Model object whose visibility state a host or binding refers to.
 */
class BackgroundVisibility {
}
