/*
 * Enum-style int constants: eight single bits, plus 15, which equals 1|2|4|8 and so covers the
 * four lowest flags in one value.
 */
package BelneVo.ChartFX;

class _BorderCoreFlag extends PrisaRa.System.Enum
{
  public static final int BORDER_CORE_FLAG_1 = 1;
  public static final int BORDER_CORE_FLAG_2 = 2;
  public static final int BORDER_CORE_FLAG_4 = 4;
  public static final int BORDER_CORE_FLAG_8 = 8;
  /**
   * Testing against 15 with AND matches any of the four low bits.
   */
  public static final int BORDER_CORE_FLAG_15 = 15;
  public static final int BORDER_CORE_FLAG_16 = 16;
  public static final int BORDER_CORE_FLAG_32 = 32;
  public static final int BORDER_CORE_FLAG_128 = 128;
  public static final int BORDER_CORE_FLAG_256 = 256;

  public _BorderCoreFlag(int n)
  {
    super(n);
  }

  public static String GetAssemblyName()
  {
    return "ChartFX.Base, Version=0.0.0.0";
  }
}
