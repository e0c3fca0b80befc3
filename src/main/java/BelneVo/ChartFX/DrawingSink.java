/*
 * Receives rectangle and arc calls that each return a boolean, plus begin, end and flush path
 * steps.
 */
package BelneVo.ChartFX;

interface DrawingSink
{
	boolean fillRect(int x1, int y1, int x2, int y2, int state);

	boolean drawRect(int x1, int y1, int x2, int y2, int state);

	boolean drawArc(int x1, int y1, int x2, int y2, int state);

	void beginPath();

	void endPath();

	void flushPath();
}
