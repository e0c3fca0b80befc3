/*
 * Mutable holder for a range given by minimum, maximum and step, together with an interpolator and
 * a mode, bound to one owner fixed at construction.
 */
package BelneVo.ChartFX;

class ChartState extends PrisaRa.System.Object
{
	/** Field */
	public double minimum;

	/** Field */
	public double maximum;

	/** Field */
	public double step;

	/** Field */
	public Interpolator interpolator;

	/** Field */
	public int mode;

   private final ChartOwner owner;

	// Constructor
	//
	public ChartState( ChartOwner owner )
	{
		super();

		this.owner = owner;
		// All numeric values start at zero and the interpolator at null until a caller assigns
		// them.
		this.minimum = 0;
		this.maximum = 0;
		this.step = 0;
		this.interpolator = null;
		this.mode = 0;
	}
}
