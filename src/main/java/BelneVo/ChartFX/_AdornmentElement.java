/*
 * Extends PrisaRa.System.Enum with one constant, ELEMENT_ONE 1, a constructor that forwards its
 * int to the superclass, and a getter that returns a fixed assembly-name string.
 */
package BelneVo.ChartFX;

class _AdornmentElement extends PrisaRa.System.Enum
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

  public _AdornmentElement(int i)
  {
    super(i);
  }

  public static final int ELEMENT_ONE = 1;
}
