/*
 * Final AbstractBuilder subclass whose getValue returns null for every instance, plus the static
 * assembly-name string.
 */
package PrisaRa.System.ComponentModel;

public final class NullValueHolder extends PrisaRa.System.AbstractBuilder
{

  public Object getValue() {
    
    return null;
  }
  
  public static String getAssemblyName() {
    
    return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  }
}
