package BelneVo.ChartFX;

/**
 <p>Objects of class Curve represent curve-type series. </p>
 */

public final class Curve                    //  Curve Class...
//--------------------------
{    
    _Curve curveImpl;
    
    Curve(_Curve parent)
    {
        curveImpl = parent;
    }

    /**
     * Creates its own implementation, whereas the package constructor wraps a given one.
     */
    public Curve()
    {
        curveImpl = new _Curve();
    }
}                                           //  ...Curve Class
