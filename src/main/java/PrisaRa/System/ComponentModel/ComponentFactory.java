/*
 * Final class of static factories for property descriptors, converters and descriptor collections;
 * as written, each factory returns null whatever its arguments, so callers get no objects from it.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Type;

public final class ComponentFactory extends PrisaRa.System.Object
{

  public static PropertyDescriptor createProperty(Type componentType, String name, Type propertyType, PrisaRa.System.AbstractBuilder[] attributes) {
    
    return null;
  }
  
  public static ValueConverter createConverter(Type propertyType) {
    
    return null;
  }
  
  public static PropertyDescriptorCollection createDescriptor(Object component) {
    
    return null;
  }
  
  /**
   * Accepts an attribute array alongside the component, but the result is null, as with
   * createDescriptor.
   */
  public static PropertyDescriptorCollection createDescriptorWithAttributes(Object component, PrisaRa.System.AbstractBuilder[] attributes) {
    
    return null;
  }
  
  public static String getAssemblyName() {
    
    return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  }
}
