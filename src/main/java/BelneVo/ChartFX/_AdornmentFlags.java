/*
 * Extends PrisaRa.System.Enum with six single-bit constants from 1 through 32, so they combine
 * with OR; for example, FLAG_1 | FLAG_4 is 5. The constructor forwards its int to the superclass,
 * and GetAssemblyName returns a fixed string.
 */
package BelneVo.ChartFX;

class _AdornmentFlags extends PrisaRa.System.Enum
{

  public static String GetAssemblyName()
  {
    try
    {
      return "ChartFX.Base, Version=0.0.0.0";
    }
    catch(IllegalArgumentException ex)
    {
      throw ex;
    }
    catch(NullPointerException ex)
    {
      throw ex;
    }
  }

  public _AdornmentFlags(int i)
  {
    super(i);
  }

  public static final int FLAG_1 = 1;
  public static final int FLAG_2 = 2;
  public static final int FLAG_4 = 4;
  public static final int FLAG_8 = 8;
  public static final int FLAG_16 = 16;
  public static final int FLAG_32 = 32;
}
