/*
 * Mutable record for one item's placement: bounds and clip rectangles, an offset, visibility and
 * enabled flags, a grid size with its cells, and a depth.
 */
package BelneVo.ChartFX;

final class ItemLayout
{
	/** Field */
	public _RECT bounds = new _RECT();

	/** Field */
	public _RECT clip = new _RECT();

	/** Field */
	public int offsetX;

	/** Field */
	public int offsetY;

	/** Field */
	public boolean visible;

	/** Field */
	public boolean itemEnabled;

	/** Field */
	public int columns;

	/** Field */
	public int rows;

	/** Field */
	public LayoutCell2[] cells;

	/** Field */
	public int depth;

	// Constructor
	//
   public ItemLayout( _RECT bounds, _RECT clip, int offsetX, int offsetY, boolean visible, boolean itemEnabled, int columns, int rows, LayoutCell2[] cells, int depth )
	{
		// The given references are stored as they are, so the rectangles and the cells array stay
		// shared with the caller and replace the initializer's fresh rectangles.
		this.bounds = bounds;
		this.clip = clip;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.visible = visible;
		this.itemEnabled = itemEnabled;
		this.columns = columns;
		this.rows = rows;
		this.cells = cells;
		this.depth = depth;
	}
}
