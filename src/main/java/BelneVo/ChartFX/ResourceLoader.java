/*
 * Contract for loading resources and images by file name, counting, checking and clearing them,
 * resolving a name with a language fallback, and getting a scope for one language.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.NullGraphic;
import PrisaRa.System.Action;

import java.awt.Image;

interface ResourceLoader extends Action {
    NullGraphic loadResource(String fileName);
    Image loadImage(String fileName);
    int getResourceCount();
    String getResourceRoot();
    boolean hasResource(String fileName);
    void clearResources();
    String resolveResource(String filename, String language, String resolveFallback, int options);
    ResourceLoader getResourceScope(String language);
}
