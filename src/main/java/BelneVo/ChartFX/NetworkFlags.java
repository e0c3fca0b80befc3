/*
 * Defines six network flags, each its own bit from 1 to 32, so they combine by OR; for example,
 * Connect with Send and Secure is 13. The constructor passes the value to the Enum base.
 */
package BelneVo.ChartFX;

class NetworkFlags extends PrisaRa.System.Enum
{
    public static final int Connect = 1;
    public static final int Receive = 2;
    public static final int Send = 4;
    
    public static final int Secure = 8;
    
    public static final int Cached = 16;
    
    public static final int Offline = 32;
    
    public NetworkFlags(int value) throws NullPointerException
    {
        super(value);
    }
    
    public static String GetAssemblyName() throws IllegalArgumentException, NullPointerException
    {
        try
        {
            return "ChartFX.Internet, Version=0.0.0.0";
        }
        catch (IllegalArgumentException | NullPointerException ex)
        {
            throw ex;
        }
    }
}
