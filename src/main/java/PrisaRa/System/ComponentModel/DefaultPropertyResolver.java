/*
 * Mapper whose apply ignores its node argument, even a null one, and returns null, so a caller
 * never gets a resolved value.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Type;

public class DefaultPropertyResolver extends PrisaRa.System.Object implements PrisaRa.System.Mapper
{

  public Object apply(PrisaRa.System.Node component) {
    
    return null;
  }
  
  public static String getAssemblyName() {
    
    return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  }
}
