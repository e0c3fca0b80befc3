/*
 * Defines three border style bits, 1, 2 and 4, that combine by OR, so Outline with Underline is 5.
 * The constructor wraps such a value in the Enum base, and GetAssemblyName returns a fixed text.
 */
package BelneVo.ChartFX;

class BorderStyle2 extends PrisaRa.System.Enum
{
    public static final int Outline = 1;
    public static final int Shadow = 2;
    public static final int Underline = 4;
    
    public BorderStyle2(int value) throws NullPointerException
    {
        super(value);
    }
    
    public static String GetAssemblyName() throws IllegalArgumentException, NullPointerException
    {
        try
        {
            return "ChartFX.Borders, Version=0.0.0.0";
        }
        catch (IllegalArgumentException | NullPointerException ex)
        {
            throw ex;
        }
    }
}
