package BelneVo.ChartFX;

/**
 <p>Paint styles. </p>
 */

public final class CommandPaintStyle        //  CommandPaintStyle Class...
//------------------------------------
{
    /**
     * The styles are distinct bits, so FADED and ALPHA may be set together as 0x3.
     */
    public static final int FADED = 0x1; //faded colors
    public static final int ALPHA = 0x2; //alpha blended colors
    
    // ...CommandPaintStyle Class
}
