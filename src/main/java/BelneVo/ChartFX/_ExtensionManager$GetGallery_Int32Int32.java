/*
 * Bundles a column and a row into one object.
 */
package BelneVo.ChartFX;

final class _ExtensionManager$GetGallery_Int32Int32
{
    public int column;
    public int row;

    public _ExtensionManager$GetGallery_Int32Int32(int column, int row)
    {
        this.column = column;
        this.row = row;
    }
}
