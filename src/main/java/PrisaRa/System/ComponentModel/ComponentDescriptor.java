/*
 * Abstract holder of a name and an attribute collection, which the two-argument constructor builds
 * from an AbstractBuilder array.
 */
package PrisaRa.System.ComponentModel;

public abstract class ComponentDescriptor extends PrisaRa.System.Object
{
  private String name;
  private AttributeCollection attributes;

  protected ComponentDescriptor(String name, PrisaRa.System.AbstractBuilder[] attributes) {
    
    super();
    this.name = name;
    this.attributes = new AttributeCollection(attributes);
  }
  
  /**
   * Leaves name and attributes null, so the getters return null for instances built this way.
   */
  protected ComponentDescriptor() {
  
    super();
  }
  
  public AttributeCollection getAttributes() {
    
    return attributes;
  }
  
  public String getName() {
    
    return name;
  }
  
  /**
   * Returns the same value as getName unless a subclass overrides it.
   */
  public String getDisplayName() {
    
    return name;
  }
  
  public static String getAssemblyName() {
    
    return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  }
}
