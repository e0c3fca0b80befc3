/*
 * Carries an image, an index, a width and a Graphics together as public mutable fields, each
 * stored by the constructor exactly as given.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Graphics;

import java.awt.Image;

final class _CommandBar$GetNewImage_ImageInt32Int32Graphics
{
	public _CommandBar$GetNewImage_ImageInt32Int32Graphics(Image image, int index, int width, Graphics graphics) { this.image = image; this.index = index; this.width = width; this.graphics = graphics; }
	public Image image;
	public int index;
	public int width;
	public Graphics graphics;
}
