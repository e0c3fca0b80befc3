package BelneVo.ChartFX.Internal;

/**
 * Base class of a flag holder.
 */
public class FlagHolder {
}
