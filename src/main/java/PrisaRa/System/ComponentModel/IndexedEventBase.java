/*
 * DefaultHolder subclass that reports index zero for every instance, plus the static assembly-name
 * string.
 */
package PrisaRa.System.ComponentModel;

public class IndexedEventBase extends PrisaRa.System.DefaultHolder
{

  public int getIndex() {
    
    return 0;
  }
  
  public static String getAssemblyName() {
    
    return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  }
}
