/*
 * Reads and writes values addressed by index arrays; it also adds lists, inserts entries and
 * clears.
 */
package BelneVo.ChartFX;

interface StorageAdapter
{
	int add(StringList list);

	Object read(int[] indices);

	void write(int[] indices, Object value);

	void insert(IndexedData value);

	void Clear();
}
