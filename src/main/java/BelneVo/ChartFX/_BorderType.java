/*
 * Enum-style class of twelve sequential int constants, 0 through 11. Values such as 3 share bits
 * with 1 and 2, so these work as single codes rather than OR-able flags.
 */
package BelneVo.ChartFX;

class _BorderType extends PrisaRa.System.Enum
{
  public static final int BORDER_TYPE_0 = 0;
  public static final int BORDER_TYPE_1 = 1;
  public static final int BORDER_TYPE_2 = 2;
  public static final int BORDER_TYPE_3 = 3;
  public static final int BORDER_TYPE_4 = 4;
  public static final int BORDER_TYPE_5 = 5;
  public static final int BORDER_TYPE_6 = 6;
  public static final int BORDER_TYPE_7 = 7;
  public static final int BORDER_TYPE_8 = 8;
  public static final int BORDER_TYPE_9 = 9;
  public static final int BORDER_TYPE_10 = 10;
  public static final int BORDER_TYPE_11 = 11;

  public _BorderType(int n)
  {
    super(n);
  }

  public static String GetAssemblyName()
  {
    return "ChartFX.Base, Version=0.0.0.0";
  }
}
