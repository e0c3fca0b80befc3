package PrisaRa.System.Drawing;

/**
 * Clip state read from and restored to a drawing surface.
 */
public class ClipArea
{
}
