/*
 * Enum-style chart type values built on the base Enum type, mostly single bits. The values 262144
 * and 2097152 are each declared twice, under two names. 524289 joins 524288 with 1. 1885298432
 * lies above the highest single bit here and must set several bits.
 */
package BelneVo.ChartFX;

class _ChartType extends PrisaRa.System.Enum
{
  public static final int CHART_TYPE_1 = 1;
  public static final int CHART_TYPE_2 = 2;
  public static final int CHART_TYPE_ALT_256 = 256;
  public static final int CHART_TYPE_512 = 512;
  public static final int CHART_TYPE_1024 = 1024;
  public static final int CHART_TYPE_2048 = 2048;
  public static final int CHART_TYPE_4096 = 4096;
  public static final int CHART_TYPE_8192 = 8192;
  public static final int CHART_TYPE_16384 = 16384;
  public static final int CHART_TYPE_65536 = 65536;
  public static final int CHART_TYPE_131072 = 131072;
  /**
   * Same value as CHART_TYPE_262144 below, so either name tests the same bit.
   */
  public static final int CHART_TYPE_ALT_262144 = 262144;
  public static final int CHART_TYPE_524288 = 524288;
  public static final int CHART_TYPE_1048576 = 1048576;
  /**
   * Same value as CHART_TYPE_2097152 below.
   */
  public static final int CHART_TYPE_ALT_2097152 = 2097152;
  public static final int CHART_TYPE_4194304 = 4194304;
  public static final int CHART_TYPE_33554432 = 33554432;
  public static final int CHART_TYPE_67108864 = 67108864;
  public static final int CHART_TYPE_134217728 = 134217728;
  public static final int CHART_TYPE_268435456 = 268435456;
  public static final int CHART_TYPE_536870912 = 536870912;
  public static final int CHART_TYPE_1073741824 = 1073741824;
  /**
   * 524289 is 524288|1, so it tests CHART_TYPE_524288 and CHART_TYPE_1 together.
   */
  public static final int CHART_TYPE_524289 = 524289;
  public static final int CHART_TYPE_1885298432 = 1885298432;
  public static final int CHART_TYPE_262144 = 262144;
  public static final int CHART_TYPE_2097152 = 2097152;

  public _ChartType(int n)
  {
    super(n);
  }

  public static String GetAssemblyName()
  {
    return "ChartFX.Base, Version=0.0.0.0";
  }
}
