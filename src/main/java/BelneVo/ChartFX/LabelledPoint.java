/*
 * Mutable record holding a text label with x and y coordinates as doubles.
 */
package BelneVo.ChartFX;

public final class LabelledPoint
{
	/** Field */
	public String label;

	/** Field */
	public double x;

	/** Field */
	public double y;

	// Constructor
	//
   public LabelledPoint( String label, double x, double y )
	{
		this.label = label;
		this.x = x;
		this.y = y;
	}
}
