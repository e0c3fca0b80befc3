/*
 * Mutable holder pairing a Handle with a timestamp and an index, all set by the constructor.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Handle;

final class HandleSlot
{
	public Handle handle;
	public long timestamp;
	public int index;

public HandleSlot(Handle handle, long timestamp, int index)
{
this.handle = handle;
this.timestamp = timestamp;
this.index = index;
}

}
