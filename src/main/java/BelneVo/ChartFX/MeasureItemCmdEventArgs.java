/*
 * Exposes item-measurement accessors whose getters return fixed values: null for the Font and
 * Graphics and 0 for every int. The setters return at once without storing anything. The class has
 * no fields, so every instance behaves the same. Each catch rethrows the exception it caught
 * unchanged, so the try blocks do not change what a caller sees.
 */
package BelneVo.ChartFX;

import java.awt.Font;
import java.awt.Graphics;

public final class MeasureItemCmdEventArgs
{

  public MeasureItemCmdEventArgs()
  {
  }

  /**
   * A caller that uses the returned font without a null check gets a NullPointerException.
   */
  public Font getFont()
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
   * Dereferencing the returned Graphics throws NullPointerException, so callers must check for
   * null first.
   */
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

  public int getIndex()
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

  public int getItemHeight()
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

  /**
   * The argument is discarded, so after setItemHeight(20), getItemHeight still returns 0.
   */
  public void setItemHeight(int i)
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

  public int getItemWidth()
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

  /**
   * This works like setItemHeight: after setItemWidth(40), getItemWidth still returns 0.
   */
  public void setItemWidth(int i)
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
   * Returns 0 like getIndex, so the two indexes cannot be told apart.
   */
  public int getSubIndex()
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
