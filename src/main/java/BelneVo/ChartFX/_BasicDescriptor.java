/*
 * Base for read-only property descriptors. It reports read-only, no converter, never resettable
 * and never serialized. Its set and reset calls do nothing.
 */
package BelneVo.ChartFX;

import PrisaRa.System.ComponentModel.PropertyDescriptor;
import PrisaRa.System.Type;

abstract class _BasicDescriptor extends PropertyDescriptor
{
  public _BasicDescriptor(String name)
  {
    // Passes null as the second base argument, alongside the name.
    super(name, null);
  }

  public Type getConverterValue()
  {
    return null;
  }

  public boolean isReadOnly()
  {
    return true;
  }

  public boolean shouldSerializeValue(Object obj)
  {
    return false;
  }

  public void resetValue(Object obj)
  {

  }

  public void setValue(Object obj, Object value)
  {

  }

  public boolean canResetValue(Object obj)
  {
    return false;
  }

  public static String GetAssemblyName()
  {
    return "ChartFX.Base, Version=0.0.0.0";
  }
}
