package BelneVo.ChartFX;

import PrisaRa.System.ComponentModel.PropertyDescriptorCollection;

final class _DataSourceSettings$GetTypes_IDataProviderPropertyDescriptorCollectionEnum_ArrayInt32Boolean
{
	/**
	 * Stores the array reference y as given, so writes through types are seen by whoever passed
	 * the array.
	 */
	public _DataSourceSettings$GetTypes_IDataProviderPropertyDescriptorCollectionEnum_ArrayInt32Boolean(ListItemSource v, PropertyDescriptorCollection x, int[] y, int a, boolean f) { this.provider = v; this.descriptors = x; this.types = y; count = a; flag = f; }
	public ListItemSource provider;
	public PropertyDescriptorCollection descriptors;
	public int[] types;
	public int count;
	public boolean flag;
}
