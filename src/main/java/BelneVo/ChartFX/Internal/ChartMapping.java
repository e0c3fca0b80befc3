package BelneVo.ChartFX.Internal;

/**
 * Mapping that a resolver uses to turn an id into a node.
 */
public class ChartMapping {
}
