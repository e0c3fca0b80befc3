/*
 * Enum wrapper around an int with one named constant, Unspecified, equal to zero; the constructor
 * passes any int to Enum.
 */
package PrisaRa.System.ComponentModel;

public class UnspecifiedEnum extends PrisaRa.System.Enum
{
  public static final int Unspecified = 0;

  public UnspecifiedEnum(int value) {
    
    super(value);
  }
  
  public static String getAssemblyName() {
    
    return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  }
}
