/*
 * Declares fifteen named int codes with consecutive values 0 through 14. The class holds only
 * static constants, so its public constructor creates an object with no state.
 * MouseEventArgsX.getHitType returns BACKGROUND, the zero code.
 */
package BelneVo.ChartFX;

public final class HitType
{

  public HitType()
  {
  }

  public static final int BACKGROUND = 0;
  public static final int INSIDE_AREA = 1;
  public static final int BETWEEN = 2;
  public static final int POINT = 3;
  public static final int AXIS = 4;
  public static final int TITLE = 5;
  public static final int CONSTANT_LINE = 6;
  public static final int STRIPE = 7;
  public static final int DRAG = 8;
  public static final int CROSSHAIR = 9;
  public static final int ZOOM = 10;
  public static final int SCROLL = 11;
  public static final int LEGEND_BOX = 12;
  public static final int DATA_EDITOR = 13;
  public static final int OTHER = 14;
}
