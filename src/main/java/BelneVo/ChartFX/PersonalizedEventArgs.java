/*
 * Reports a personalization action and an input stream through two getters. The class has no
 * fields, and the catch blocks in each getter rethrow unchanged.
 */
package BelneVo.ChartFX;

import java.io.InputStream;

/**
 * getAction returns PersonalizedAction.SAVE, and getStream returns null.
 */
public final class PersonalizedEventArgs
{

  public PersonalizedEventArgs()
  {
  }

  public int getAction()
  {
    try
    {
      return PersonalizedAction.SAVE;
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
   * Reading from the returned stream without a null check throws NullPointerException.
   */
  public InputStream getStream()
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
}
