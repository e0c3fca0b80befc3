package BelneVo.ChartFX;

/**
 * Pairs a gallery type with its id; the owning manager is fixed at construction.
 */
final class _ExtensionManager$ExtensionGallery extends PrisaRa.System.Object
{
    public IGalleryType galleryType = null;
    public int id = 0;
    private final _ExtensionManager extensionManager;

    public _ExtensionManager$ExtensionGallery(_ExtensionManager extensionManager, IGalleryType galleryType, int id)
    {
        this.extensionManager = extensionManager;
        this.galleryType = galleryType;
        this.id = id;
    }
}
