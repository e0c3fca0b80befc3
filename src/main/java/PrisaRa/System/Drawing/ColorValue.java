package PrisaRa.System.Drawing;

/**
 * Colour of a command item.
 */
public class ColorValue
{
}
