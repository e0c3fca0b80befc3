/*
 * Enum-style class of single-bit int constants from 2 to 65536, plus one combined mask, built on
 * the base Enum type.
 */
package BelneVo.ChartFX;

class _ChartTypeEx extends PrisaRa.System.Enum
{
  public static final int CHART_TYPE_EX_2 = 2;
  public static final int CHART_TYPE_EX_8 = 8;
  public static final int CHART_TYPE_EX_16 = 16;
  public static final int CHART_TYPE_EX_32 = 32;
  public static final int CHART_TYPE_EX_64 = 64;
  public static final int CHART_TYPE_EX_128 = 128;
  public static final int CHART_TYPE_EX_512 = 512;
  public static final int CHART_TYPE_EX_1024 = 1024;
  public static final int CHART_TYPE_EX_2048 = 2048;
  public static final int CHART_TYPE_EX_4096 = 4096;
  public static final int CHART_TYPE_EX_8192 = 8192;
  public static final int CHART_TYPE_EX_16384 = 16384;
  public static final int CHART_TYPE_EX_32768 = 32768;
  public static final int CHART_TYPE_EX_65536 = 65536;
  /**
   * 8322 is 8192|128|2, one mask joining CHART_TYPE_EX_8192, CHART_TYPE_EX_128 and
   * CHART_TYPE_EX_2. AND with it is non-zero when any of the three is set, and equals 8322 only
   * when all are.
   */
  public static final int CHART_TYPE_EX_8322 = 8322;

  public _ChartTypeEx(int n)
  {
    super(n);
  }

  public static String GetAssemblyName()
  {
    return "ChartFX.Base, Version=0.0.0.0";
  }
}
