package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Graphics;

import java.awt.Image;

final class _CommandBar$GetNewImage_ImageInt32Int32Graphics
{
	/**
	 * Plain argument holder; all fields are public and mutable.
	 */
	public _CommandBar$GetNewImage_ImageInt32Int32Graphics(Image i, int x, int w, Graphics g) { image = i; index = x; width = w; graphics = g; }
	public Image image;
	public int index;
	public int width;
	public Graphics graphics;
}
