package PrisaRa.System.Drawing;

/**
 * Measured size of a text.
 */
public class TextSize
{
}
