/*
 * Mutable pair of an enabled flag and a long tick count.
 */
package BelneVo.ChartFX;

final class FlaggedTime
{
	public boolean enabled;
	public long ticks;

public FlaggedTime(boolean enabled, long ticks)
{
this.enabled = enabled;
this.ticks = ticks;
}

}
