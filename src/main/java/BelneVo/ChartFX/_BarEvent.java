/*
 * Enum-style class of fifteen consecutive int constants, 0 through 14, built on the base Enum
 * type. Because the values are sequential codes rather than single bits, they name one choice each
 * and are not meant to be OR-ed together.
 */
package BelneVo.ChartFX;

class _BarEvent extends PrisaRa.System.Enum
{
  public static final int BAR_EVENT_0 = 0;
  public static final int BAR_EVENT_1 = 1;
  public static final int BAR_EVENT_2 = 2;
  public static final int BAR_EVENT_3 = 3;
  public static final int BAR_EVENT_4 = 4;
  public static final int BAR_EVENT_5 = 5;
  public static final int BAR_EVENT_6 = 6;
  public static final int BAR_EVENT_7 = 7;
  public static final int BAR_EVENT_8 = 8;
  public static final int BAR_EVENT_9 = 9;
  public static final int BAR_EVENT_10 = 10;
  public static final int BAR_EVENT_11 = 11;
  public static final int BAR_EVENT_12 = 12;
  public static final int BAR_EVENT_13 = 13;
  public static final int BAR_EVENT_14 = 14;

  /**
   * The chosen value goes straight to the base class without a range check.
   */
  public _BarEvent(int n)
  {
    super(n);
  }

  public static String GetAssemblyName()
  {
    return "ChartFX.Base, Version=0.0.0.0";
  }
}
