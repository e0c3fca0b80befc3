package PrisaRa.System.Drawing;

import PrisaRa.System.Action;
import PrisaRa.System.Duplicable;

import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.TexturePaint;
import java.awt.image.BufferedImage;


public final class TextureBrush extends Brush implements Duplicable, Action
{
    private TexturePaint texture;

    /**
     * Leaves texture null; duplicate assigns its texture directly afterward.
     */
    public TextureBrush()
    {
    }

    public TextureBrush(java.awt.Image initImage)
    {
        java.awt.Image image = initImage;

        // TexturePaint needs a BufferedImage, so other images are converted first
        if(image !=null)
        {
            if (!(image instanceof BufferedImage))
            {
                image = ImageLoader.toBufferedImage(image);
            }
        }

        // A null image leaves texture null, as the empty constructor does, instead of failing at
        // image.getWidth below.
        if(image == null)
        {
            return;
        }

        BufferedImage bufferedImage = (BufferedImage) image;

        // The anchor rectangle is the image's own size at the origin, so the texture tiles once
        // per image with no scaling.
        Rectangle rect = new Rectangle(0, 0, image.getWidth(null), image.getHeight(null));

        texture = new TexturePaint(bufferedImage, rect);

    }

    public Object duplicate()
    {
        TextureBrush copy = new TextureBrush();
        // Without a texture (empty constructor, or after execute) the copy has none either.
        if(this.texture == null)
        {
            return copy;
        }
        // Builds a new TexturePaint from this brush's image and anchor rectangle.
        copy.texture = new TexturePaint(this.texture.getImage(), this.texture.getAnchorRect());
        return copy;
    }

    /**
     * Drops the texture, after which getPaint returns null.
     */
    public void execute()
    {
        texture = null;
    }

    public static String getAssemblyName()
    {
        return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    }

    public Paint getPaint()
    {
        return texture;
    }



















}
