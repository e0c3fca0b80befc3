/*
 * Subclass with two constructors, neither of which stores or uses its arguments.
 */
package BelneVo.ChartFX.Internal;

public class FlagBase extends FlagHolder 
{
	public FlagBase()
	{
	}

	public FlagBase(boolean first, boolean second)
	{
	}
}
