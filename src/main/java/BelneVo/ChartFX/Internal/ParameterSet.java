package BelneVo.ChartFX.Internal;

/**
 * Set of parameters describing a hosted component.
 */
public class ParameterSet {
}
