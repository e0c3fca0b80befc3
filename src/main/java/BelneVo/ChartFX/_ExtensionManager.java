package BelneVo.ChartFX;

import java.util.ArrayList;
import java.util.List;

/**
 * The gallery types of a chart, each under its Gallery id.
 */
final class _ExtensionManager
{
    private final List<_ExtensionManager$ExtensionGallery> galleries = new ArrayList<>();

    _ExtensionManager()
    {
        add(new _Bar(), Gallery.BAR);
        add(new LinesImpl(), Gallery.LINES);
        add(new _Area(), Gallery.AREA);
        add(new _Scatter(), Gallery.SCATTER);
        add(new _Pareto(), Gallery.PARETO);
        add(new _Pyramid(), Gallery.PYRAMID);
    }

    private void add(IGalleryType type, int id)
    {
        galleries.add(new _ExtensionManager$ExtensionGallery(this, type, id));
    }

    /**
     * The gallery type of the id, or null when no painter draws it.
     */
    public IGalleryType getGallery(int id)
    {
        for (_ExtensionManager$ExtensionGallery gallery : galleries)
            if (gallery.id == id) return gallery.galleryType;
        return null;
    }
}
