package BelneVo.ChartFX.Internal;

/**
 * Collection of chart items held by a data component.
 */
public class ChartItemCollection {
}
