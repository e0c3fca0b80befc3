/*
 * Bundles a gallery type with an integer index into one object.
 */
package BelneVo.ChartFX;

final class _ExtensionManager$GetCommand_IGalleryTypeInt32
{
    public IGalleryType galleryType;
    public int index;

    public _ExtensionManager$GetCommand_IGalleryTypeInt32(IGalleryType galleryType, int index)
    {
        this.galleryType = galleryType;
        this.index = index;
    }
}
