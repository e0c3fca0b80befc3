package BelneVo.ChartFX.Internal;

/**
 * Web component that owns a chart style holder.
 */
public class WebComponent {
}
