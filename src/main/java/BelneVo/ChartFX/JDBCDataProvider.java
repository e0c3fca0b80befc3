/*
 * Wraps a JDBC ResultSet in a _JDBCDataProvider that is created once in the constructor.
 * getProvider returns that same object as a ListItemSource, and its catch blocks rethrow what they
 * catch unchanged.
 */
package BelneVo.ChartFX;

import java.sql.ResultSet;

public final class JDBCDataProvider
    implements BelneVo.ChartFX.ProviderHolder
{

  public JDBCDataProvider(ResultSet resultSet)
  {
    provider = new _JDBCDataProvider(resultSet);
  }

  public ListItemSource getProvider()
  {
    try
    {
      return provider;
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

  _JDBCDataProvider provider;
}
