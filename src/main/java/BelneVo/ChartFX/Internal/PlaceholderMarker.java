/*
 * Empty interface with no members; implementing it only marks a type.
 */
package BelneVo.ChartFX.Internal;

public interface PlaceholderMarker
{
}
