/*
 * Declares one method, onUpdate, that takes no arguments and returns nothing.
 */
package BelneVo.ChartFX;

interface Updatable
{
	void onUpdate();
}
