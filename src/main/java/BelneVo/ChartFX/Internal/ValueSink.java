/*
 * Single-method contract for anything that takes in a value.
 */
package BelneVo.ChartFX.Internal;

public interface ValueSink 
{
	void accept(Object value);
}
