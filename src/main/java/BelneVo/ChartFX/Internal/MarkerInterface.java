/*
 * Empty interface with no members; a type implements it only as a tag.
 */
package BelneVo.ChartFX.Internal;

public interface MarkerInterface
{
}
