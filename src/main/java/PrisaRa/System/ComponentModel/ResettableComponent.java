/*
 * AssemblyBase subclass that satisfies Action and EventMarker; execute has an empty body, so
 * calling it changes no state.
 */
package PrisaRa.System.ComponentModel;

public class ResettableComponent extends PrisaRa.System.AssemblyBase implements PrisaRa.System.ComponentModel.EventMarker, PrisaRa.System.Action
{

  public void execute() {
    
  }
  
  public static String getAssemblyName() {
    
    return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  }
}
