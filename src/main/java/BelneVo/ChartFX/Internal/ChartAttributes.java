package BelneVo.ChartFX.Internal;

/**
 * Registry of chart attributes for web types.
 */
public class ChartAttributes {
}
