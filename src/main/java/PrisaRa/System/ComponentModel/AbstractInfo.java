/*
 * Abstract base with no state whose one static member returns a fixed assembly-name string.
 */
package PrisaRa.System.ComponentModel;

public abstract class AbstractInfo extends PrisaRa.System.Object
{
  
  public static String getAssemblyName() {
    
    return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  }
}
