package BelneVo.ChartFX;

/**
 <p>Objects of class Bar represent simple filled rectangles laid out
 vertically/horizontally along the X-axis. </p>
 */

public final class Bar                      //  Bar Class...
//--------------------------
{
    /**
     * Holds the implementation object; only package code can set it, through the package-private
     * constructor below.
     */
    _Bar barImpl;
    
    Bar(_Bar parent)
    {
        barImpl = parent;
    }
    
    //------------------------------------------------------------------------------
    
}                                           //  ...Bar Class
