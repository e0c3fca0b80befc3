package PrisaRa.System.Drawing.Drawing2D;

import PrisaRa.System.Drawing.PathPoint;

import java.awt.Shape;
import java.awt.geom.Path2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;

/**
 * Figure path (System.Drawing.Drawing2D.GraphicsPath) over a java.awt.geom shape.
 */
public final class GraphicsPath extends PrisaRa.System.Object {

	private Shape shape;

	public GraphicsPath(Shape shape) {
		this.shape = shape;
	}

	public Shape getShape() {
		return shape;
	}

	public Rectangle2D getBounds() {
		return shape.getBounds2D();
	}

	/**
	 * Replaces the curves by line segments no farther than flatness from them. The clip region
	 * records nothing, so it changes nothing.
	 */
	public void flatten(ClipRegion clip, float flatness) {
		Path2D.Float flat = new Path2D.Float();
		flat.append(shape.getPathIterator(null, flatness), false);
		shape = flat;
	}

	/**
	 * Every coordinate pair of the path in order: start and line points, and the control and end
	 * points of curves.
	 */
	public PathPoint[] getPoints() {
		ArrayList<PathPoint> points = new ArrayList<PathPoint>();
		walk(points, new ArrayList<Integer>());
		return points.toArray(new PathPoint[points.size()]);
	}

	/**
	 * One PathPointType code per point: 0 start, 1 line, 3 curve, with CloseSubpath (128) added to
	 * the last point of a closed figure.
	 */
	public int[] getPointTypes() {
		ArrayList<Integer> types = new ArrayList<Integer>();
		walk(new ArrayList<PathPoint>(), types);
		return types.stream().mapToInt(Integer::intValue).toArray();
	}

	private void walk(ArrayList<PathPoint> points, ArrayList<Integer> types) {
		float[] c = new float[6];
		for (PathIterator it = shape.getPathIterator(null); !it.isDone(); it.next()) {
			int segment = it.currentSegment(c);
			if (segment == PathIterator.SEG_CLOSE) {
				types.set(types.size() - 1, types.get(types.size() - 1) | PathPointType.CloseSubpath);
				continue;
			}
			int count = segment == PathIterator.SEG_QUADTO ? 2 : segment == PathIterator.SEG_CUBICTO ? 3 : 1;
			for (int i = 0; i < count; i++) {
				points.add(new PathPoint(Math.round(c[2 * i]), Math.round(c[2 * i + 1])));
				types.add(segment == PathIterator.SEG_MOVETO ? PathPointType.Start : segment == PathIterator.SEG_LINETO ? PathPointType.Line : PathPointType.Bezier);
			}
		}
	}
}
