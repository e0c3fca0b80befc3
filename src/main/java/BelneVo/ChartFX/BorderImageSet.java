package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Size;

import java.awt.image.BufferedImage;

/**
 * Image skin of a border: piece images, their sizes, edge images, corner images, flags and options.
 */
final class BorderImageSet {
    public BufferedImage[] images;
    public Size[] imageSizes;
    public BufferedImage[] backImages;
    public BufferedImage[] cornerImages;
    public int flags;
    public Object options;
}
