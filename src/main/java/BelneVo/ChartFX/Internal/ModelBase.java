package BelneVo.ChartFX.Internal;

/**
 * Base class of ModelAdapter.
 */
public class ModelBase extends PrisaRa.System.Object {
}
