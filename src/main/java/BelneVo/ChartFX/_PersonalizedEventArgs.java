/*
 * Parses a tagged string into an event kind. The first character picks the kind, and only an 'S'
 * string also fills data.
 */
package BelneVo.ChartFX;

final class _PersonalizedEventArgs extends PrisaRa.System.DefaultHolder
{
    public int kind = 0;
    public BelneVo.ChartFX.Internal.ByteBuffer data = null;

    public _PersonalizedEventArgs(String data)
    {
        // Any other first character leaves kind at 0 and data null.
        switch (PrisaRa.System.String.charAt(data,0))
        {
        case 'L':
            kind = 1;
            break;
        case 'R':
            kind = 2;
            break;
        case 'S':
            kind = 0;
            // Decodes the text after the first two characters into the byte buffer.
            this.data = new BelneVo.ChartFX.Internal.ByteBuffer(PrisaRa.System.Convert.decodeBytes(PrisaRa.System.String.substring(data,2)),false);
            break;
        }
    }
    
    public int getKind()
    {
        return kind;
    }

    public BelneVo.ChartFX.Internal.StreamBase getData()
    {
        return data;
    }
    public static String GetAssemblyName() {
    
        return "ChartFX.Internet, Version=0.0.0.0";
    }
}
