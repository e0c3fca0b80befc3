/*
 * Enum-style set of int flags built on the base Enum type. Every constant is a distinct single
 * bit, so values can be combined with bitwise OR and tested with AND.
 */
package BelneVo.ChartFX;

class _BarFlags extends PrisaRa.System.Enum
{
  public static final int BAR_FLAGS_1 = 1;
  public static final int BAR_FLAGS_4 = 4;
  public static final int BAR_FLAGS_8 = 8;
  public static final int BAR_FLAGS_16 = 0x10;
  public static final int BAR_FLAGS_32 = 0x20;
  public static final int BAR_FLAGS_8192 = 0x2000;
  public static final int BAR_FLAGS_16384 = 0x4000;
  public static final int BAR_FLAGS_32768 = 0x8000;
  /**
   * 0x40 is declared after larger flags, but order of declaration has no effect because each bit
   * is distinct.
   */
  public static final int BAR_FLAGS_64 = 0x40;
  public static final int BAR_FLAGS_2048 = 0x800;
  public static final int BAR_FLAGS_4096 = 0x1000;
  public static final int BAR_FLAGS_131072 = 0x20000;

  public _BarFlags(int n)
  {
    super(n);
  }

  public static String GetAssemblyName()
  {
    return "ChartFX.Base, Version=0.0.0.0";
  }
}
