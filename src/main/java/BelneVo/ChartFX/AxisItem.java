package BelneVo.ChartFX;

/**
 * <p>Identifies an axis item within a Chart control.</p>
 */
public final class AxisItem                 //  AxisItem Class...
//------------------------------
{
    ///<summary>Identifies the Y Axis.</summary>
    public static final int Y = 0;

    ///<summary>Identifies the Y2 Axis.</summary>
    public static final int Y2 = 1;

    ///<summary>Identifies the X Axis.</summary>
    public static final int X = 2;

    ///<summary>Identifies the X2 Axis.</summary>
    public static final int X2 = 3;

    // ...AxisItem Class
}
