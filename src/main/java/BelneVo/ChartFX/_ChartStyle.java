/*
 * Enum-style style values built on the base Enum type. Most constants are single bits that can be
 * OR-ed together. CHART_STYLE_MAX is Integer.MAX_VALUE, which sets all 31 non-sign bits and so
 * overlaps every positive flag. The last constant is odd and above 1, so it too sets several bits.
 */
package BelneVo.ChartFX;

class _ChartStyle extends PrisaRa.System.Enum
{
  public static final int CHART_STYLE_1 = 1;
  public static final int CHART_STYLE_2 = 2;
  public static final int CHART_STYLE_4 = 4;
  public static final int CHART_STYLE_8 = 8;
  public static final int CHART_STYLE_256 = 256;
  public static final int CHART_STYLE_1024 = 1024;
  public static final int CHART_STYLE_2048 = 2048;
  public static final int CHART_STYLE_8192 = 8192;
  public static final int CHART_STYLE_131072 = 131072;
  public static final int CHART_STYLE_262144 = 262144;
  public static final int CHART_STYLE_524288 = 524288;
  public static final int CHART_STYLE_1048576 = 1048576;
  public static final int CHART_STYLE_2097152 = 2097152;
  public static final int CHART_STYLE_4194304 = 4194304;
  public static final int CHART_STYLE_8388608 = 8388608;
  public static final int CHART_STYLE_16777216 = 16777216;
  public static final int CHART_STYLE_33554432 = 33554432;
  public static final int CHART_STYLE_67108864 = 67108864;
  public static final int CHART_STYLE_134217728 = 134217728;
  public static final int CHART_STYLE_536870912 = 536870912;
  public static final int CHART_STYLE_1073741824 = 1073741824;
  /**
   * Listed after the larger 1073741824, out of numeric order; it is still a distinct single bit.
   */
  public static final int CHART_STYLE_268435456 = 268435456;
  /**
   * With every non-sign bit set, AND against this value keeps any positive flag combination
   * unchanged.
   */
  public static final int CHART_STYLE_MAX = Integer.MAX_VALUE;
  public static final int CHART_STYLE_ALT_2139095035 = 2139095035;

  public _ChartStyle(int n)
  {
    super(n);
  }

  public static String GetAssemblyName()
  {
    return "ChartFX.Base, Version=0.0.0.0";
  }
}
