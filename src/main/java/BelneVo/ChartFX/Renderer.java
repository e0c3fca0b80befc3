package BelneVo.ChartFX;

import BelneVo.ChartFX.Internal.ChartPalette;

import java.awt.Color;
import java.awt.Rectangle;

/**
 * Base class of a border renderer: its default palette, options, palette creation and bounds
 * adjustment.
 */
abstract class Renderer {
    public ChartPalette defaultPalette;

    public void applyOptions(Object options) {
    }

    public ChartPalette createPalette(Color color) {
        return new ChartPalette();
    }

    /**
     * Returns false: the base class leaves the bounds to the subclass.
     */
    public boolean adjustBounds(Rectangle bounds, boolean inflate, LayoutContext ctx) {
        return false;
    }
}
