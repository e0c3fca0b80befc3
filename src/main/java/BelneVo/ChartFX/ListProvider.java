/*
 * Builds a _ListProvider of named entries and hands it out as a ListItemSource. Entries come from
 * the constructors or the add methods: lists go in through addList, and other objects go in
 * through addValue. When the caller gives no name, the name is the next value of a private counter
 * written as a string, "1", "2" and so on. The constructors and the unnamed add overloads share
 * this counter, and every catch block rethrows unchanged.
 */
package BelneVo.ChartFX;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ListProvider
    implements BelneVo.ChartFX.ProviderHolder
{

  public ListProvider()
  {
    count = 0;
    provider = new _ListProvider();
  }

  public ListProvider(Object obj)
  {
    count = 0;
    provider = new _ListProvider();
    // The counter is incremented before it is used, so the single object is named "1".
    provider.addValue(String.valueOf(++count), obj);
  }

  public ListProvider(List list)
  {
    count = 0;
    provider = new _ListProvider();
    // An empty list adds nothing and leaves the counter at 0. A null list throws
    // NullPointerException at isEmpty.
    if(list.isEmpty())
    {
      return;
    }
    // Only the first element decides the layout. A null first element fails the instanceof test
    // and then throws NullPointerException at getClass.
    Object obj = list.get(0);
    // A first element that is a collection or array means the list holds several series
    boolean nested = (obj instanceof Collection) || obj.getClass().isArray();
    if(!nested)
    {
      // Flat case: for example, [5, 7, 9] becomes one list entry named "1".
      provider.addList(String.valueOf(++count), list);
    } else
    {
      // Nested case: for example, [[1,2],[3,4]] becomes list entries "1" and "2". Elements that
      // are not a List, such as arrays or sets, go through addValue.
      for(Iterator iterator = list.iterator(); iterator.hasNext();)
      {
        Object item = iterator.next();
        if(item instanceof List)
        {
          provider.addList(String.valueOf(++count), (List)item);
        } else
        {
          provider.addValue(String.valueOf(++count), item);
        }
      }

    }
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

  public void add(Object obj)
  {
    try
    {
      // The name is consumed before addValue runs, so the counter still advances if that call
      // throws.
      provider.addValue(String.valueOf(++count), obj);
    }
    catch(IllegalArgumentException ex)
    {
      throw ex;
    }
    catch(IndexOutOfBoundsException ex)
    {
      throw ex;
    }
    catch(NullPointerException ex)
    {
      throw ex;
    }
  }

  /**
   * The overload is chosen by static type, so a List held in an Object variable reaches
   * add(Object) and addValue instead of this method.
   */
  public void add(List list)
  {
    try
    {
      provider.addList(String.valueOf(++count), list);
    }
    catch(IllegalArgumentException ex)
    {
      throw ex;
    }
    catch(IndexOutOfBoundsException ex)
    {
      throw ex;
    }
    catch(NullPointerException ex)
    {
      throw ex;
    }
  }

  /**
   * Caller-named entries do not advance the counter. After add("2", x), the next two unnamed adds
   * are named "1" and "2", repeating "2"; how a repeated name is handled is decided by
   * _ListProvider.
   */
  public void add(String s, Object obj)
  {
    try
    {
      provider.addValue(s, obj);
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

  public void add(String s, List list)
  {
    try
    {
      provider.addList(s, list);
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

  _ListProvider provider;
  /**
   * Holds the last generated name as a number; it starts at 0 and only grows.
   */
  private int count;
}
