/*
 * Holds an image with its name and index in public fields that any code may change; the
 * constructor stores the three arguments without checks.
 */
package BelneVo.ChartFX;

import java.awt.Image;

public final class ChartImageEntry
{
    public String name;
    public Image image;
    public int index;
    
    public ChartImageEntry(String name, Image image, int index)
    {
        this.name = name;
        this.image = image;
        this.index = index;
    }
}
