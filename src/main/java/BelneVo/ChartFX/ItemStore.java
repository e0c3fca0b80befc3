/*
 * Adds indexed access to doubles and selection handling (range set, query, apply, clear) on top of
 * a grid of doubles.
 */
package BelneVo.ChartFX;

interface ItemStore extends DoubleGrid
{
	void setRange( int start, int end, boolean value );

	void clearSelection();

	boolean hasSelection();

	GridStyleSet getSelection();

	void applySelection( GridStyleSet options );

	double getItem( int index );

	void setItem( int index, double value );
}
