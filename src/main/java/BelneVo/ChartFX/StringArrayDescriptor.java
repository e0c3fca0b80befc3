/*
 * Reads one text cell, chosen by index, from a _TextProvider's values and converts it according to
 * the descriptor's type, using the provider's culture and date format.
 */
package BelneVo.ChartFX;

import PrisaRa.System.DateTime;
import PrisaRa.System.Int32;
import PrisaRa.System.Type;

class StringArrayDescriptor extends _TypedDescriptor
{
    public int index = 0;
    public StringArrayDescriptor(int idx, String name, Type type)
    {
        super(name, type);
        index = idx;
    }

    public Object getValue(Object parent)
    {
        try
        {
            _TextProvider provider = (_TextProvider) parent;
            
            String text = provider.values[index];
            
            // Null and empty text both give null, whatever the type.
            if (!PrisaRa.System.String.areEqual(text, null) && PrisaRa.System.String.getLength(text) != 0)
            {
                // Parse the text according to the descriptor's type code
                switch (Type.getTypeCode(valueType))
                {
                    case 9:
                        return Int32.box(Int32.parse(text, provider.culture));

                    case 14:
                        return PrisaRa.System.Double.box(PrisaRa.System.Double.parse(text, provider.culture));

                    case 16:
                        try
                        {
                            // Text that does not match dateFormat gives DateTime.minValue, while
                            // integer and double parse failures propagate.
                            return DateTime.parseExact(text, provider.dateFormat, provider.culture);
                        }
                        catch (Exception exception)
                        {
                        }
                        return DateTime.minValue();

                    // This code and any code without its own case return the raw text.
                    case 18:
                        return text;

                    default:
                        return text;
                }
            }
            return null;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
    }

    public static String GetAssemblyName()
    {
        return "ChartFX.Internet, Version=0.0.0.0";
    }
}
