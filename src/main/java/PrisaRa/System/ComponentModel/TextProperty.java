/*
 * AbstractBuilder subclass with protected text accessors: getText returns null and setText
 * discards its argument, so no text is kept between calls.
 */
package PrisaRa.System.ComponentModel;

public class TextProperty extends PrisaRa.System.AbstractBuilder
{

  protected String getText() {
    
    return null;
  }
  
  protected void setText(String value) {
    
  }
  
  public static String getAssemblyName() {
    
    return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  }
}
