package PrisaRa.System.Drawing.Drawing2D;

import java.awt.Color;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.PaintContext;
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;

/**
 * Centre-to-edge gradient over a bounding box: the centre colour in the middle of the box, the
 * surround colour on the ellipse that fits the box and beyond. A java.awt.RadialGradientPaint
 * does the raster work. Blend and ColorBlend positions run from the edge (0) to the centre (1).
 */
final class PathGradientPaint implements Paint {

	private final RadialGradientPaint paint;

	PathGradientPaint(Rectangle2D bounds, ColorBlend colorBlend) {
		int n = colorBlend.colors.length;
		float[] fractions = new float[n];
		Color[] colors = new Color[n];
		for (int i = 0; i < n; i++) {
			fractions[n - 1 - i] = 1 - colorBlend.positions[i];
			colors[n - 1 - i] = colorBlend.colors[i];
		}
		this.paint = radial(bounds, fractions, colors);
	}

	/**
	 * Each factor is the share of the centre colour at its position.
	 */
	PathGradientPaint(Rectangle2D bounds, Color centerColor, Color surroundColor, Blend blend) {
		float[] factors = blend.getFactors();
		float[] positions = blend.getPositions();
		int n = factors.length;
		float[] fractions = new float[n];
		Color[] colors = new Color[n];
		for (int i = 0; i < n; i++) {
			fractions[n - 1 - i] = 1 - positions[i];
			colors[n - 1 - i] = mix(surroundColor, centerColor, factors[i]);
		}
		this.paint = radial(bounds, fractions, colors);
	}

	PathGradientPaint(Rectangle2D bounds, Color centerColor, Color surroundColor) {
		this.paint = radial(bounds, new float[] {0f, 1f}, new Color[] {centerColor, surroundColor});
	}

	private static RadialGradientPaint radial(Rectangle2D bounds, float[] fractions, Color[] colors) {
		return new RadialGradientPaint(bounds, fractions, colors, MultipleGradientPaint.CycleMethod.NO_CYCLE);
	}

	private static Color mix(Color from, Color to, float share) {
		return new Color(
			Math.round(from.getRed() + (to.getRed() - from.getRed()) * share),
			Math.round(from.getGreen() + (to.getGreen() - from.getGreen()) * share),
			Math.round(from.getBlue() + (to.getBlue() - from.getBlue()) * share),
			Math.round(from.getAlpha() + (to.getAlpha() - from.getAlpha()) * share));
	}

	public PaintContext createContext(ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds, AffineTransform xform, RenderingHints hints) {
		return paint.createContext(cm, deviceBounds, userBounds, xform, hints);
	}

	public int getTransparency() {
		return paint.getTransparency();
	}
}
