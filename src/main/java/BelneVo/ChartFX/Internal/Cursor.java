/*
 * Marks a type as a ValueHolder while adding no members of its own.
 */
package BelneVo.ChartFX.Internal;

public interface Cursor extends ValueHolder {
}
