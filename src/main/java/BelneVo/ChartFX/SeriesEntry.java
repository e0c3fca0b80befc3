/*
 * Mutable record of series data with its count, owning SettingsAccessor and position, all set by
 * the constructor.
 */
package BelneVo.ChartFX;

public final class SeriesEntry
{
	public Object data;
	public int count;
	public SettingsAccessor owner;
	public int position;

public SeriesEntry(Object data, int count, SettingsAccessor owner, int position)
{
this.data = data;
this.count = count;
this.owner = owner;
this.position = position;
}

}
