/*
 * Single-method contract that turns any Object into a ChartObject.
 */
package BelneVo.ChartFX;

interface ObjectConverter {
    public ChartObject convert(Object value);
}
