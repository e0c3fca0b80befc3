package BelneVo.ChartFX;

/**
 * The constructor stores value1 in index and gallery in galleryStyle.
 */
final class GalleryEntry {
    public GalleryEntry(int value1, IGalleryType galleryType, GalleryCallbacks gallery) {
        super();

        this.index = value1;
        this.galleryType = galleryType;
        this.galleryStyle = gallery;
    }


    //fields 
    public int index;
    public IGalleryType galleryType;
    public GalleryCallbacks galleryStyle;
}
