/*
 * Mutable row and column pair; the constructor stores both without range checks.
 */
package BelneVo.ChartFX;

final class GridCell {
    public GridCell(int row, int column) {
        super();

        this.row = row;
        this.column = column;
    }


    //fields 
    public int row;
    public int column;
}
