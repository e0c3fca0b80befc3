package PrisaRa.System.Drawing;

/**
 * Cached drawing object (a brush or pen) of a render state.
 */
public class DrawingItem
{
}
