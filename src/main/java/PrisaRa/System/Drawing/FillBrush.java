package PrisaRa.System.Drawing;

/**
 * What the PaintContext2 fill methods outline with; Pen is one.
 */
public abstract class FillBrush
{
}
