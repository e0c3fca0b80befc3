/*
 * Reports whether a value is empty or ready and gives a text description of it.
 */
package BelneVo.ChartFX;

interface ValueQuery
{
	boolean isEmpty();

	boolean isReady();

	String describe();
}
