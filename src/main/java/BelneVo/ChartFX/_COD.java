/*
 * Enum-style int constants that mix small codes from 0 to 6 with single bits from 8 to 8192. The
 * set also has 48, which is 16|32, and -1, whose two's-complement form has every bit set.
 */
package BelneVo.ChartFX;

class _COD extends PrisaRa.System.Enum
{
  public static final int COD_1 = 1;
  public static final int COD_5 = 5;
  public static final int COD_6 = 6;
  public static final int COD_2 = 2;
  public static final int COD_3 = 3;
  public static final int COD_4 = 4;
  public static final int COD_8 = 8;
  public static final int COD_16 = 16;
  /**
   * 48 is the union of bits 16 and 32.
   */
  public static final int COD_48 = 48;
  public static final int COD_64 = 64;
  public static final int COD_128 = 128;
  public static final int COD_512 = 512;
  public static final int COD_256 = 256;
  public static final int COD_2048 = 2048;
  public static final int COD_4096 = 4096;
  public static final int COD_8192 = 8192;
  public static final int COD_NEG_1 = -1;
  public static final int COD_0 = 0;

  public _COD(int n)
  {
    super(n);
  }

  public static String GetAssemblyName()
  {
    return "ChartFX.Base, Version=0.0.0.0";
  }
}
