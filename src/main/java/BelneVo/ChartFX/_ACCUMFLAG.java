/*
 * Extends PrisaRa.System.Enum with flag constants 0, 1, 2, 4 and 8, and with a constructor that
 * passes its int to the superclass. ACCUM_FLAG_0 is zero, so ORing it in adds no bit.
 */
package BelneVo.ChartFX;

class _ACCUMFLAG extends PrisaRa.System.Enum
{

  /**
   * Returns the same fixed assembly-name string on every call, and its catch blocks rethrow
   * unchanged.
   */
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

  public _ACCUMFLAG(int i)
  {
    super(i);
  }

  public static final int ACCUM_FLAG_0 = 0;
  public static final int ACCUM_FLAG_1 = 1;
  public static final int ACCUM_FLAG_2 = 2;
  public static final int ACCUM_FLAG_4 = 4;
  public static final int ACCUM_FLAG_8 = 8;
}
