package BelneVo.ChartFX;

/**
 * Sequential shape codes 0 to 12, not bit flags; NONE is 0.
 */
public final class MarkerShape
{

  public MarkerShape()
  {
  }

  public static final int NONE = 0;
  public static final int RECT = 1;
  public static final int CIRCLE = 2;
  public static final int TRIANGLE = 3;
  public static final int DIAMOND = 4;
  public static final int MARBLE = 5;
  public static final int HORZ_LINE = 6;
  public static final int VERT_LINE = 7;
  public static final int CROSS = 8;
  public static final int INVERTED_TRIANGLE = 9;
  public static final int X = 10;
  public static final int PICTURE = 11;
  public static final int MANY = 12;
}
