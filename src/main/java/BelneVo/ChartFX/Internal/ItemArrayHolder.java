/*
 * Holds an array of WeakHandle entries, created empty at a given length or replaced wholesale by
 * setItems.
 */
package BelneVo.ChartFX.Internal;

/**
 * Fixed-size list of encoder parameters.
 */
public final class ItemArrayHolder
{
	private WeakHandle[] items;

	public ItemArrayHolder(int count)
	{
		items = new WeakHandle[count];
	}

	public void setItems(WeakHandle[] items)
	{
		this.items = items;
	}

	public WeakHandle[] getItems()
	{
		return items;
	}
}
