package BelneVo.ChartFX.Internal;

/**
 * Style of a chart element.
 */
public class ElementStyle {
}
