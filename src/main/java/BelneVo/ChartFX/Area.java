package BelneVo.ChartFX;

/**
 <p>Objects of class Area represent filled graphs frequently used to
 illustrate changes over time. </p>
 */

public final class Area                     //  Area Class...
//-----------------------------------
{
    /**
     * Holds the implementation object; only package code can set it, through the package-private
     * constructor below.
     */
    _Area areaImpl;
    
    Area(_Area parent)
    {
        areaImpl = parent;
    }
    
    //------------------------------------------------------------------------------
    
}                                           //  ...Area Class
