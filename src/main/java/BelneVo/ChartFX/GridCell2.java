/*
 * Mutable record of a cell's row, column and level, plus double weight and offset values, all
 * public.
 */
package BelneVo.ChartFX;

public final class GridCell2
{
	public int row;
	public int column;
	public int level;
	public double weight;
	public double offset;

public GridCell2(int row, int column, int level, double weight, double offset)
{
this.row = row;
this.column = column;
this.level = level;
this.weight = weight;
this.offset = offset;
}

}
