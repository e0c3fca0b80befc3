package BelneVo.ChartFX;

/**
 * The constructor stores gallery in galleryStyle.
 */
final class GalleryEntry {
    public GalleryEntry(int index, IGalleryType galleryType, GalleryCallbacks gallery) {
        super();

        this.index = index;
        this.galleryType = galleryType;
        this.galleryStyle = gallery;
    }


    //fields 
    public int index;
    public IGalleryType galleryType;
    public GalleryCallbacks galleryStyle;
}
