/*
 * Abstract property description: subclasses supply the property type, the read-only flag and the
 * value lookup for a component, and the base holds name and attributes.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Type;

public abstract class PropertyDescriptor extends PrisaRa.System.ComponentModel.ComponentDescriptor
{

  public PropertyDescriptor(String name, PrisaRa.System.AbstractBuilder[] attributes) {
    
    super(name, attributes);
  }
  
  public PropertyDescriptor() {
  
    super();
  }
  
  public abstract Type getPropertyType();
  
  public abstract boolean isReadOnly();
  
  public abstract Object getValue(Object component);
  
  /**
   * The index is zero unless a subclass overrides this method.
   */
  public int getIndex() {

    return 0;
  }
  
  public static String getAssemblyName() {
    
    return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  }
}
