/*
 * Offers label accessors whose getters return fixed values: null for the axis and label, false for
 * handled, and 0 for point and series. setHandled and setLabel return without storing their
 * arguments. There are no fields, and each catch rethrows unchanged.
 */
package BelneVo.ChartFX;

public final class PointLabelEventArgs
{

  public PointLabelEventArgs()
  {
  }

  /**
   * Dereferencing the returned Axis throws NullPointerException, so callers must check for null.
   */
  public Axis getAxis()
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

  public boolean isHandled()
  {
    try
    {
      return false;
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
   * Nothing is kept, so isHandled stays false after setHandled(true).
   */
  public void setHandled(boolean flag)
  {
    try
    {
      return;
    }
    catch(IllegalArgumentException ex)
    {
      throw ex;
    }
  }

  public String getLabel()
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

  /**
   * The string is discarded, so calling setLabel("Q1") and then getLabel() still returns null.
   */
  public void setLabel(String s)
  {
    try
    {
      return;
    }
    catch(IllegalArgumentException ex)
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
}
