package BelneVo.ChartFX;

/**
 <p>Objects of class HiLow represent HiLow bars used in high-low-close
 charts. </p>
 */

public final class HiLow                    //  HiLow Class...
//--------------------------
{
    _HiLow hiLowImpl;
    
    HiLow(_HiLow parent)
    {
        hiLowImpl = parent;
    }

    /**
     * Creates its own implementation instead of wrapping an existing one.
     */
    public HiLow()
    {
        hiLowImpl = new _HiLow();
    }
    
}                                           //  ...HiLow Class
