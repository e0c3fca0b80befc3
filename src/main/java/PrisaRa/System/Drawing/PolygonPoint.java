package PrisaRa.System.Drawing;

/**
 * Point of a polygon drawn through a drawing surface.
 */
public class PolygonPoint
{
}
