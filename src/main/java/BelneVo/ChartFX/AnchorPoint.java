/*
 * Mutable holder for a point's x and y coordinates plus a pinned flag.
 */
package BelneVo.ChartFX;

public final class AnchorPoint
{
	public double x;
	public double y;
	public boolean pinned;

public AnchorPoint(double x, double y, boolean pinned)
{
this.x = x;
this.y = y;
this.pinned = pinned;
}

}
