/*
 * Declares three int constants: NONE 0, EXTERNAL 1 and INTERNAL 2.
 */
package BelneVo.ChartFX;

public final class ToolBorder
{

  public ToolBorder()
  {
  }

  public static final int NONE = 0;
  public static final int EXTERNAL = 1;
  public static final int INTERNAL = 2;
}
