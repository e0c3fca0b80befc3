/*
 * Paints a border, built from pieces and back images in a BorderImageSet, onto a chart canvas. The
 * constructor takes the set's arrays and flags. paintCorner places one piece at a clip's top-left,
 * paintEdges tiles a piece along a horizontal or vertical side, and paintCorners draws the set's
 * four corner images at the corners of a rectangle. adjustBounds shrinks a rectangle by the side
 * sizes that getCornerSize derives from the piece sizes. Runtime exceptions are rethrown as
 * caught.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Bitmap;
import PrisaRa.System.Drawing.Color;
import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.Drawing.RectangleHelper;
import PrisaRa.System.Drawing.Size;
import PrisaRa.System.MathHelper;

import BelneVo.ChartFX.Internal.ChartPalette;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;

/**
 * Paints a border from a BorderImageSet. Every per-piece array is indexed by the low five bits of
 * a part code, so pieceImages and pieceSizes need an entry at each index used, while backImages
 * may be null.
 */
final class BorderRenderer extends Renderer
{
    public BorderImageSet borderSource = null;
    public java.awt.image.BufferedImage[] pieceImages = null;
    public Size[] pieceSizes = null;
    public java.awt.image.BufferedImage[] backImages = null;
    public int flags = 0;

    /**
     * The fields hold the same array references as the source set, not copies, so later changes to
     * those arrays in the set show here. Flag bit 32 hands the set's options to applyOptions, bit
     * 1 enables the fill in paintCorner, and bit 4 makes paintEdges tile the back image.
     */
    public BorderRenderer(BorderImageSet src)
    {
        borderSource = src;
        pieceImages = borderSource.images;
        pieceSizes = borderSource.imageSizes;
        backImages = borderSource.backImages;
        flags = borderSource.flags;
        if ((flags & 32) != 0) {
            applyOptions(borderSource.options);
        }
    }

    /**
     * Draws in three layers, each covering the one before: an optional solid fill of rcClip in the
     * state's back color, this part's back image stretched over rcClip, then the piece at its own
     * size at rcClip's top-left.
     */
    public void paintCorner(_PaintInfo pt, int part, Rectangle rect, Rectangle rcClip, PaintState state)
    {
        try
        {
            int index = part & 31;
            // The fill needs bit 1 set on the renderer and bit 1 clear in state.flags.
            if (((flags & 1) != 0) && ((state.flags & 1) == 0)) BackgroundPainter.fill(pt, rcClip, null, Color.fromArgb(state.backColor), null);
            Graphics paint = pt.canvas.getGraphics();
            if (backImages != null)
            {
                BufferedImage edge = backImages[index];
                // The source rectangle is the piece's stored size, so the back image is read at
                // that size and scaled to rcClip.
                if (edge != null) paint.drawImageWithAttributes(edge, RectangleHelper.copy(rcClip), 0, 0, pieceSizes[index].getWidth(), pieceSizes[index].getHeight(), 2, defaultPalette);
            }
            if (pieceImages[index] != null) paint.drawImageAt(pieceImages[index], RectangleHelper.getX(rcClip), RectangleHelper.getY(rcClip));
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
    }

    /**
     * Repeats the piece along one axis: horz steps x across rcClip, otherwise y steps down it,
     * with the other coordinate fixed at rcClip's left or top. Whole tiles go down while one still
     * fits, then one shorter tile fills the rest. Without flag bit 4, a non-null back image is
     * stretched once over rcClip before the pieces.
     */
    public void paintEdges(_PaintInfo pt, int part, Rectangle rect, Rectangle rcClip, int size, boolean horz, PaintState state)
    {
        try
        {
            int index = part & 31;
            BufferedImage image = pieceImages[index];
            int width = pieceSizes[index].getWidth();
            int height = pieceSizes[index].getHeight();
            boolean tileBack = false;
            Graphics paint = pt.canvas.getGraphics();
            boolean tiled = true;
            if (backImages != null)
            {
                BufferedImage back = backImages[index];
                if (((flags & 4) != 0) && tiled)
                {
                    tileBack = true;
                }
                else if (back != null)
                {
                    paint.drawImageWithAttributes(back, RectangleHelper.copy(rcClip), 0, 0, width, height, 2, defaultPalette);
                }
            }
            if (!tiled)
            {
                if (image != null) paint.drawImageScaled(image, RectangleHelper.copy(rcClip));
                return;
            }
            int x = RectangleHelper.getLeft(rcClip);
            int y = RectangleHelper.getTop(rcClip);
            if (horz)
            {
                // limit is the last x at which a whole tile still fits. Example: rcClip from x 0
                // to 25 with width 10 gives limit 15, tiles at 0 and 10, then a 5-wide remainder
                // at 20. A piece width of zero would never advance x.
                int limit = RectangleHelper.getRight(rcClip) - width;
                if (tileBack)
                {
                    BufferedImage back = backImages[index];
                    while (x <= limit)
                    {
                        paint.drawImageWithAttributes(back, RectangleHelper.copy(RectangleHelper.create(x, y, width, height)), 0, 0, width, height, 2, defaultPalette);
                        x += width;
                    }
                    // The destination holds only the leftover width, while the source rectangle
                    // still names the full piece.
                    if (x < RectangleHelper.getRight(rcClip)) paint.drawImageWithAttributes(back, RectangleHelper.copy(RectangleHelper.create(x, y, RectangleHelper.getRight(rcClip) - x, height)), 0, 0, width, height, 2, defaultPalette);
                    // The pieces restart from the clip's left so they are laid over the back
                    // tiles.
                    x = RectangleHelper.getLeft(rcClip);
                }
                if (image != null)
                {
                    while (x <= limit)
                    {
                        paint.drawImageAt(image, x, y);
                        x += width;
                    }
                    if (x < RectangleHelper.getRight(rcClip)) paint.drawImagePart(image, RectangleHelper.copy(RectangleHelper.create(x, y, RectangleHelper.getRight(rcClip) - x, height)), 0, 0, width, height, 2);
                }
                return;
            }
            // Mirrors the horizontal case using heights: rcClip from y 0 to 30 with height 12
            // gives limit 18, tiles at 0 and 12, then a 6-high remainder at 24.
            int limit = RectangleHelper.getBottom(rcClip) - height;
            if (tileBack)
            {
                BufferedImage back = backImages[index];
                while (y <= limit)
                {
                    paint.drawImageWithAttributes(back, RectangleHelper.copy(RectangleHelper.create(x, y, width, height)), 0, 0, width, height, 2, defaultPalette);
                    y += height;
                }
                if (y < RectangleHelper.getBottom(rcClip)) paint.drawImageWithAttributes(back, RectangleHelper.copy(RectangleHelper.create(x, y, width, RectangleHelper.getBottom(rcClip) - y)), 0, 0, width, height, 2, defaultPalette);
                y = RectangleHelper.getTop(rcClip);
            }
            if (image != null)
            {
                while (y <= limit)
                {
                    paint.drawImageAt(image, x, y);
                    y += height;
                }
                if (y < RectangleHelper.getBottom(rcClip)) paint.drawImagePart(image, RectangleHelper.copy(RectangleHelper.create(x, y, width, RectangleHelper.getBottom(rcClip) - y)), 0, 0, width, height, 2);
            }
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
    }

    /**
     * Draws cornerImages 0 to 3 at top-left, top-right, bottom-left and bottom-right, each at its
     * bitmap size, through a palette made from the adornment color. Left and top positions are the
     * literal 0, while right and bottom come from rect, so the corners fit rect only when it
     * starts at the origin.
     */
    public void paintCorners(_PaintInfo pt, Rectangle rect)
    {
        try
        {
            _AdornmentInfo info = pt.adornment;
            ChartPalette palette = createPalette(Color.fromArgb(info.color));
            RectangleHelper.getEmpty();
            Graphics paint = pt.canvas.getGraphics();
            BufferedImage[] cornerImages = borderSource.cornerImages;
            BufferedImage corner;
            corner = cornerImages[0];
            paint.drawImageWithAttributes(corner, RectangleHelper.copy(RectangleHelper.create(0, 0, Bitmap.getWidth(corner), Bitmap.getHeight(corner))), 0, 0, Bitmap.getWidth(corner), Bitmap.getHeight(corner), 2, palette);
            corner = cornerImages[1];
            paint.drawImageWithAttributes(corner, RectangleHelper.copy(RectangleHelper.create(RectangleHelper.getRight(rect) - Bitmap.getWidth(corner), 0, Bitmap.getWidth(corner), Bitmap.getHeight(corner))), 0, 0, Bitmap.getWidth(corner), Bitmap.getHeight(corner), 2, palette);
            corner = cornerImages[2];
            paint.drawImageWithAttributes(corner, RectangleHelper.copy(RectangleHelper.create(0, RectangleHelper.getBottom(rect) - Bitmap.getHeight(corner), Bitmap.getWidth(corner), Bitmap.getHeight(corner))), 0, 0, Bitmap.getWidth(corner), Bitmap.getHeight(corner), 2, palette);
            corner = cornerImages[3];
            paint.drawImageWithAttributes(corner, RectangleHelper.copy(RectangleHelper.create(RectangleHelper.getRight(rect) - Bitmap.getWidth(corner), RectangleHelper.getBottom(rect) - Bitmap.getHeight(corner), Bitmap.getWidth(corner), Bitmap.getHeight(corner))), 0, 0, Bitmap.getWidth(corner), Bitmap.getHeight(corner), 2, palette);
            palette.dispose();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
    }

    /**
     * If the base adjustBounds returns true, that result is kept and nothing more happens.
     * Otherwise each side is trimmed and true is returned. Example: bounds (0, 0, 200, 100) with
     * top height 8, bottom height 6, left width 5 and right width 7 become (5, 8, 188, 86).
     */
    public boolean adjustBounds(Rectangle bounds, boolean inflate, LayoutContext ctx)
    {
        try
        {
            if (super.adjustBounds(bounds, inflate, ctx))
            {
                return true;
            }
            // These codes have zero low five bits, so getCornerSize takes its switch: top uses
            // pieces 1 and 3, bottom 6 and 8, left 1 and 6, right 3 and 8.
            Size topSize = getCornerSize(256).copy();
            Size bottomSize = getCornerSize(1024).copy();
            Size leftSize = getCornerSize(4096).copy();
            Size rightSize = getCornerSize(16384).copy();
            RectangleHelper.setY(bounds, RectangleHelper.getY(bounds) + topSize.getHeight());
            RectangleHelper.setHeight(bounds, RectangleHelper.getHeight(bounds) - (topSize.getHeight() + bottomSize.getHeight()));
            RectangleHelper.setX(bounds, RectangleHelper.getX(bounds) + leftSize.getWidth());
            RectangleHelper.setWidth(bounds, RectangleHelper.getWidth(bounds) - (leftSize.getWidth() + rightSize.getWidth()));
            return true;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
    }

    /**
     * A position with nonzero low five bits names one piece, and that array element is returned,
     * so 0x101 gives piece 1's size. With zero low bits the whole value must match a case exactly;
     * anything else, 0 included, yields 0 by 0.
     */
    public Size getCornerSize(int position)
    {
        try
        {
            int index = position & 31;
            if (index != 0) return pieceSizes[index];
            int first;
            int second;
            // Side positions take the larger of their two bounding pieces
            switch (position)
            {
                case 0x100:
                    first = 1;
                    second = 3;
                    break;

                case 0x200:
                    first = 4;
                    second = 5;
                    break;

                case 0x400:
                    first = 6;
                    second = 8;
                    break;

                case 0x1000:
                    first = 1;
                    second = 6;
                    break;

                case 0x4000:
                    first = 3;
                    second = 8;
                    break;

                default:
                    return new Size(0, 0);
            }
            // Example: for 0x100 with piece 1 at 10 by 8 and piece 3 at 12 by 6, the result is 12
            // by 8, since width and height are maxed separately.
            Size firstSize = pieceSizes[first].copy();
            Size secondSize = pieceSizes[second].copy();
            return new Size(MathHelper.max(firstSize.getWidth(), secondSize.getWidth()), MathHelper.max(firstSize.getHeight(), secondSize.getHeight()));
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
    }

    public static String GetAssemblyName()
    {
        return "ChartFX.Borders, Version=0.0.0.0";
    }
}
