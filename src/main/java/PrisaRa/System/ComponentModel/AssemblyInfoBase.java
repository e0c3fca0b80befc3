/*
 * Abstract base that implements Action without defining its methods and exposes only a static
 * fixed assembly-name string.
 */
package PrisaRa.System.ComponentModel;

public abstract class AssemblyInfoBase extends PrisaRa.System.Object implements PrisaRa.System.Action
{
  
  public static String getAssemblyName() {
    
    return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  }
}
