/*
 * ListItemSource that also returns a child object by position.
 */
package BelneVo.ChartFX;

interface ChildProvider extends ListItemSource
{
    Object getChild(int index);
}
