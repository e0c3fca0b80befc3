package BelneVo.ChartFX.Internal;

/**
 * Chart parameters supplied by a designer host.
 */
public class ChartParameters {
}
