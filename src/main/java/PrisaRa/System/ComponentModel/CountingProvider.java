/*
 * Final AbstractBuilder subclass whose count is zero for every instance, plus the static
 * assembly-name string.
 */
package PrisaRa.System.ComponentModel;

public final class CountingProvider extends PrisaRa.System.AbstractBuilder
{

  public int getCount() {
    
    return 0;
  }
  
  public static String getAssemblyName() {
    
    return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  }
}
