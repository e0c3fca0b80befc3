package PrisaRa.System.Drawing;

/**
 * Drawing bounds passed between a control and its host.
 */
public class GraphicsContext
{
}
