/*
 * Ties an index to an IGalleryType and its GalleryCallbacks in one mutable record; the constructor
 * stores each argument unchecked.
 */
package BelneVo.ChartFX;

final class GalleryEntry {
    public GalleryEntry(int index, IGalleryType galleryType, GalleryCallbacks galleryCallbacks) {
        super();

        this.index = index;
        this.galleryType = galleryType;
        this.galleryCallbacks = galleryCallbacks;
    }


    //fields 
    public int index;
    public IGalleryType galleryType;
    public GalleryCallbacks galleryCallbacks;
}
