package BelneVo.ChartFX.Internal;

/**
 * Base class of an item list.
 */
public class ItemStore {
}
