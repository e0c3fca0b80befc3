/*
 * Declares read access by position, where callers pass an index to getItem.
 */
package BelneVo.ChartFX.Internal;

public interface IndexedSource {
    public Object getItem(int index);
}
