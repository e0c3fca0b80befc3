package BelneVo.ChartFX;

import java.io.InputStream;

/**
 * getAction returns 0, the value of PersonalizedAction.SAVE, and getStream returns null.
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
