package BelneVo.ChartFX;

import PrisaRa.System.ComponentModel.PropertyDescriptorCollection;

final class _DataSourceSettings$GetTypes_IDataProviderPropertyDescriptorCollectionEnum_ArrayInt32Boolean
{
	/**
	 * Stores the array reference types as given, so writes through types are seen by whoever passed
	 * the array.
	 */
	public _DataSourceSettings$GetTypes_IDataProviderPropertyDescriptorCollectionEnum_ArrayInt32Boolean(ListItemSource provider, PropertyDescriptorCollection descriptors, int[] types, int count, boolean flag) { this.provider = provider; this.descriptors = descriptors; this.types = types; this.count = count; this.flag = flag; }
	public ListItemSource provider;
	public PropertyDescriptorCollection descriptors;
	public int[] types;
	public int count;
	public boolean flag;
}
