/*
 * Declares one accessor that returns the object's list item source.
 */
package BelneVo.ChartFX;

interface ProviderHolder
{
	ListItemSource getProvider();
}
