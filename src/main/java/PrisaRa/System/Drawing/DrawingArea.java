package PrisaRa.System.Drawing;

/**
 * Drawing area handed to axis and command painting.
 */
public class DrawingArea
{
}
