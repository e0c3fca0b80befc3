package BelneVo.ChartFX.Internal;

/**
 * Collection of chart data hosted by a component host.
 */
public class ChartData {
}
