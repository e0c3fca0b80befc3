package BelneVo.ChartFX;

/**
 * Range clamping and the swapping of GridCell pairs.
 */
final class Clamp
{
    public static int clamp(int value, int min, int max)
    {
        return Math.min(Math.max(value, min), max);
    }

    /**
     * Swaps row and column.
     */
    public static void swap(GridCell cell)
    {
        int row = cell.row;
        cell.row = cell.column;
        cell.column = row;
    }

    /**
     * Orders the pair so that row is not above column.
     */
    public static void normalize(GridCell cell)
    {
        if (cell.row > cell.column) swap(cell);
    }
}
