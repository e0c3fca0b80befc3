/*
 * Empty interface that adds no methods; implementing it only tags a type.
 */
package BelneVo.ChartFX.Internal;

public interface CacheMarker
{
}
