package PrisaRa.System.Drawing.Drawing2D;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;
import java.awt.image.Raster;

/**
 * Raster source of a two-colour gradient along a LinearGradientMode direction; once bound to the
 * bounds being filled, a java.awt.GradientPaint does the raster work.
 */
final class LinearGradientContext implements PaintContext {

	private final int mode;
	private final Color color1;
	private final Color color2;
	private PaintContext context;

	LinearGradientContext(int mode, Color color1, Color color2) {
		this.mode = mode;
		this.color1 = color1;
		this.color2 = color2;
	}

	/**
	 * A new context running from color1 to color2 across userBounds: left to right (Horizontal),
	 * top to bottom (Vertical), top-left to bottom-right (ForwardDiagonal) or top-right to
	 * bottom-left (BackwardDiagonal).
	 */
	LinearGradientContext bind(ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds, AffineTransform xform, RenderingHints hints) {
		float x1 = (float) userBounds.getMinX();
		float y1 = (float) userBounds.getMinY();
		float x2 = (float) userBounds.getMaxX();
		float y2 = (float) userBounds.getMaxY();
		GradientPaint gradient;
		switch (mode) {
			case LinearGradientMode.Vertical:
				gradient = new GradientPaint(x1, y1, color1, x1, y2, color2);
				break;
			case LinearGradientMode.ForwardDiagonal:
				gradient = new GradientPaint(x1, y1, color1, x2, y2, color2);
				break;
			case LinearGradientMode.BackwardDiagonal:
				gradient = new GradientPaint(x2, y1, color1, x1, y2, color2);
				break;
			default:
				gradient = new GradientPaint(x1, y1, color1, x2, y1, color2);
				break;
		}
		LinearGradientContext bound = new LinearGradientContext(mode, color1, color2);
		bound.context = gradient.createContext(cm, deviceBounds, userBounds, xform, hints);
		return bound;
	}

	public ColorModel getColorModel() {
		return context.getColorModel();
	}

	public Raster getRaster(int x, int y, int w, int h) {
		return context.getRaster(x, y, w, h);
	}

	public void dispose() {
		if (context != null) {
			context.dispose();
		}
	}
}
