package PrisaRa.System.Drawing;

/**
 * Brush description handed to the drawing surfaces.
 */
public class BrushInfo
{
}
