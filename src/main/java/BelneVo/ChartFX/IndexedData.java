/*
 * Pairs a key and a value with an index array; the array is stored as given.
 */
package BelneVo.ChartFX;

public final class IndexedData
{
	public Object key;
	public int[] indices;
	public Object value;

public IndexedData(Object key, int[] indices, Object value)
{
this.key = key;
this.indices = indices;
this.value = value;
}

}
