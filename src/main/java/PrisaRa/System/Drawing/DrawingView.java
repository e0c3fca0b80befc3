package PrisaRa.System.Drawing;

/**
 * Label view built from a font setting.
 */
public class DrawingView
{
}
