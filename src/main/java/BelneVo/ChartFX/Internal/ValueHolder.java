/*
 * Contract for an object that yields a value, can be reset and reports whether it is valid.
 */
package BelneVo.ChartFX.Internal;

public interface ValueHolder 
{
	Object getValue();
	void reset();
	boolean isValid();
}
