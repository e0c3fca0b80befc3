/*
 * Extends PrisaRa.System.Enum with four consecutive constants, ITEM_0 0 through ITEM_3 3. The
 * constructor forwards its int to the superclass, and GetAssemblyName returns a fixed string.
 */
package BelneVo.ChartFX;

class _AdornmentItem extends PrisaRa.System.Enum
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

  public _AdornmentItem(int i)
  {
    super(i);
  }

  public static final int ITEM_0 = 0;
  public static final int ITEM_1 = 1;
  public static final int ITEM_2 = 2;
  public static final int ITEM_3 = 3;
}
