/*
 * Exposes size accessors whose getters return fixed values: null for Graphics, false for handled,
 * and 0 for height and width. setHandled ignores its argument. There are no fields, and each catch
 * rethrows unchanged.
 */
package BelneVo.ChartFX;

import java.awt.Graphics;

public final class WHEventArgs
{

  public WHEventArgs()
  {
  }

  public Graphics getGraphics()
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
   * Since nothing is stored, isHandled() still returns false after setHandled(true).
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

  /**
   * Both height and width are 0, so any area computed from them is 0.
   */
  public int getHeight()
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

  public int getWidth()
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
