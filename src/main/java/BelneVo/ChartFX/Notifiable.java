/*
 * Declares one callback that receives the TextRenderer reporting a change.
 */
package BelneVo.ChartFX;

interface Notifiable
{
	void notifyChange( TextRenderer sender );
}
