package BelneVo.ChartFX;

import PrisaRa.System.Drawing.Brush;
import PrisaRa.System.Drawing.RectangleHelper;
import PrisaRa.System.MathHelper;

/**
 * Bar gallery type. setContext measures one bar slot, paints it when visible, and writes a
 * column/row orientation back into the entry.
 */
final class _Bar extends PrisaRa.System.Object implements IGalleryType
{
  public _Bar()
  {
  }

  /**
   * Overwrites entry.column and entry.row, and moves mark.position to the centre of this bar even
   * when the mark is not visible.
   */
  public void setContext(MarkEntry entry)
  {
    int entryColumn = entry.column, entryRow = entry.row;

    _PaintMarkBase mark = entry.mark;
    int column = 0, row = 0;

    int origin = mark.origin;
    // Half the inclusive start..end span, using integer division. For example, start 2 and end 5
    // give (5 - 2 + 1) / 2 = 2.
    int halfSpan = (mark.end - mark.start + 1) / 2;
    int barPos = mark.position + halfSpan * mark.layout.step, length;

    // With several slots, the width is the step distance between the clamped index and index + 1.
    // Otherwise the width is never less than 1.
    if (mark.layout.count > 1)
    {
      // Both offsets are measured from the unshifted barPos, so nextPos must be computed before
      // barPos is advanced on the next line.
      int nextPos = barPos + mark.layout.step * Clamp.clamp(mark.index + 1, mark.start, mark.layout.count);
      barPos += mark.layout.step * Clamp.clamp(mark.index, mark.start, mark.layout.count);
      length = MathHelper.abs(nextPos - barPos);
    }
    else length = MathHelper.max(mark.start / mark.layout.count, 1);

    if (mark.visible)
    {
      // 983040 is 0x000f0000. The fill branch ORs in bits from 0x300000, while the else branch
      // replaces the whole value with 0x00ff0000.
      int mode = 983040;

      if (mark.style.fillMode != 0 && mark.hasFlag(ChartType.SHOW_3D))
      {
        if (!mark.hasFill || mark.fillType == mark.noneType)
        {
          // A full fill sets both 0x100000 and 0x200000. Otherwise a positive gradient *
          // gradientAngle picks 0x100000, and zero or negative picks 0x200000.
          if (mark.fillType == mark.fullType) mode |= 0x300000;
          else mode |= ((mark.gradient * mark.gradientAngle > 0) ? 0x100000 : 0x200000); 
        }
      }
      else mode = 0x00ff0000;

      if (!mark.hasFill) mode |= mark.style.colorBits;

      paintBarSegment(mark, barPos, origin, length, mark.limit, mark.paint.depth, mark.thickness,
        mode, mark.gradient);
    }

    // Example: barPos 100, step 1, length 10 gives position 105.
    mark.position = barPos + (mark.layout.step * length) / 2;

    mark.recalc();

    // && binds tighter than ||, so the flag pair is tested together. Exactly one of column and row
    // ends up 1 and the other 0.
    if (!mark.hasFlag(ChartType.CLUSTER) && mark.hasFlag(ChartType.SHOW_3D) || mark.style.fillMode != 0 || mark.layout.stacked)
    {
      column = 1;
    }
    else row = 1;

    entryColumn = column;
    entryRow = row;

    entry.column = entryColumn;
    entry.row = entryRow;
  }

  /**
   * Always returns null, whatever the arguments.
   */
  public Object paintMarker(int series, int point, int dimension, _PaintMarkBase mark)
  {
    return null;
  }

  /**
   * Config types 0x02, 0x0c and 0x14 return fixed codes. Every other value returns 0.
   */
  public int getPointCount(int configType)
  {
    switch (configType)
    {
      case 0x02: return 0x418b0;
      case 0x0c: return 0x18a0;
      case 0x14: return 0x100418b0;
      default: break;
    }

    return 0;
  }

  public int getSeriesCount(int configType)
  {
    return 1;
  }

  public void reset()
  {
  }

  /**
   * Draws one bar as a 3-D box between two corner points. depth is the front depth; a negative
   * depth is raised to 0.
   */
  public static void paintBarSegment(_PaintMarkBase mark, int pos, int origin, int length,
    int value, int depth, int zOffset, int mode, double gradient)
  {
    _Point3D p1 = new _Point3D(), p2 = new _Point3D();
    int scale, drawFlags = 0, width;

    depth = MathHelper.max(depth, 0);

    // Taken from the value as passed in, before the adjustments below. Only drawSegmentEx receives
    // it.
    scale = MathHelper.abs(mark.limit - value);
    // Bar width, at least 1.
    width = MathHelper.max(length, 1);

    // A bar whose value equals its origin gets one unit of height, unless SHOW_3D or a gap is
    // set.
    if (origin == value && !mark.hasFlag(ChartType.SHOW_3D) && !mark.hasGap) ++value;

    // Only style mode 12 clips the bar end to the padding rectangle, and it returns early if the
    // clipped end lands on the origin.
    boolean clipToPadding = (mark.style.mode == 12);

    // extend up or down
    int end = mark.basePos + ((value < origin) ? -width : width);

    if (mark.layout.reversed)
    {
      if (clipToPadding)
      {
        int clippedEnd = MathHelper.min(end, RectangleHelper.getRight(mark.padding));

        value = MathHelper.max(clippedEnd, RectangleHelper.getLeft(mark.padding));
        if (value == origin) return;
      }

      // Order matters here. length must read width before it is replaced, and width must read
      // origin before it is replaced. Example: width 10, origin 200, value 150, pos 40,
      // step 1 give length 9, width 50, origin 49.
      length = width - 1;
      width = origin - value;
      origin = pos + mark.layout.step * length;

      GridCell cell = new GridCell(pos, value);
      Clamp.normalize(cell);
      pos = cell.row; value = cell.column;

      --origin; --value;

      // swap the two 2-bit fields of the mode for the reversed orientation
      mode = (mode & ~0x3c0000) | ((mode >> 2) & 0x0c0000) | ((mode << 2) & 0x300000);
    }
    else if (clipToPadding)
    {
      // Bottom is applied first and top last, so top wins if the padding is inverted.
      value = MathHelper.min(end, RectangleHelper.getBottom(mark.padding));
      value = MathHelper.max(value, RectangleHelper.getTop(mark.padding));

      if (value == origin) return;
    }

    // p2 differs from p1 in depth by zOffset.
    p1.x = pos; p1.y = origin; p1.z = depth;
    p2.x = pos + width; p2.y = value; p2.z = depth + zOffset;

    // The texture is passed only when textureId is nonzero, otherwise null.
    Brush texture = ((mark.textureId != 0) ? mark.texture : null);

    if (mark.layout.reversed) drawFlags |= 8;
    if (mark.hasFlag(0x02000000)) drawFlags |= 1;

    // A nonzero shape selects drawSegmentEx, which also gets the shape and scale. drawSegment gets
    // zeros in those places.
    if (mark.style.shape != 0)
      mark.renderer.drawSegmentEx(mark.handle, p1.toVector(),
        p2.toVector(), mark.fillColor, mark.pen, texture, mark.style.shape,
        mode, drawFlags, 0, scale);
    else mark.renderer.drawSegment(mark.handle, p1.toVector(),
      p2.toVector(), mark.fillColor, mark.pen, texture, mode, drawFlags, 0, 0);
  }

  /**
   * This class reports the Internet assembly, while the other classes here report Base.
   */
  public static String GetAssemblyName()
  {
    return "ChartFX.Internet, Version=0.0.0.0";
  }
}
