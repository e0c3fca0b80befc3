/*
 * Single-method predicate that decides whether a MarkSpec entry is accepted.
 */
package BelneVo.ChartFX;

interface ItemFilter
{
	boolean accepts(MarkSpec entry);
}
