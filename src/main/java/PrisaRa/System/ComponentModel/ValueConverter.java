/*
 * Converter base whose methods take a context, a culture and a value; as written, both conversions
 * return null.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Type;

public class ValueConverter extends PrisaRa.System.Object
{

  public Object convertTo(PrisaRa.System.ComponentModel.ContextMarker context, PrisaRa.System.Globalization.CultureInfo culture, Object value, Type destinationType) {
    
    return null;
  }
  
  /**
   * Returns null for any context, culture and value, including null ones.
   */
  public Object convertFrom(PrisaRa.System.ComponentModel.ContextMarker context, PrisaRa.System.Globalization.CultureInfo culture, Object value) {
    
    return null;
  }
  
  /**
   * Reports false for any context and destination type, including null ones.
   */
  public boolean canConvertTo(PrisaRa.System.ComponentModel.ContextMarker context, Type destinationType) {
    
    return false;
  }
  
  public static String getAssemblyName() {
    
    return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  }
}
