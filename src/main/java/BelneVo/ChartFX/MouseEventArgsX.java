/*
 * Reports hit-test details through getters that return fixed values: HitType.BACKGROUND for the
 * hit type, null for the object, 0 for point and series, and 0.0 for the value. The class has no
 * fields, and its catch blocks rethrow unchanged.
 */
package BelneVo.ChartFX;

public final class MouseEventArgsX
{

  public MouseEventArgsX()
  {
  }

  public int getHitType()
  {
    try
    {
      return HitType.BACKGROUND;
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

  /**
   * Dereferencing the result throws NullPointerException, so callers must test it for null.
   */
  public Object getObject()
  {
    try
    {
      return null;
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

  public int getPoint()
  {
    try
    {
      return 0;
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

  public int getSeries()
  {
    try
    {
      return 0;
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

  public double getValue()
  {
    try
    {
      return 0.0D;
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
}
