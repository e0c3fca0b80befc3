/*
 * Adds nothing to ModelBase and inherits all of its behavior unchanged.
 */
package BelneVo.ChartFX.Internal;

public class ModelAdapter extends ModelBase {
}
