package BelneVo.ChartFX;

/**
 <p>This enumerator holds the extended chart style flags.</p>
 */

public final class ChartStyleEx             //  ChartStyleEx Class...
//------------------------------
{
    /**
     <p>Causes multi-series charts not to separate their series. </p>
     */
    public static final int NO_SEPARATE = 0x1;
    
    /**
     <p>Does not display the last page. </p>
     */
    public static final int NO_LAST_PAGE = 0x2;
    
    /**
     * No constant uses 0x4 here. The flags are distinct bits and can be combined with '|'.
     */
    public static final int CHILD_DESTROY = 0x8; //destroy of the child
    
    public static final int EXPORT_XVALUES = 0x10; //export xvalues
    public static final int FAST_LEGENDS = 0x20; //use fast legends
    
    //------------------------------------------------------------------------------
    
}                                           //  ...ChartStyleEx Class
