package BelneVo.ChartFX;

/**
 <p>This enumerator is used with the Position property of the Axis
 object. </p>
 */

public final class AxisPosition             //  AxisPosition Class...
//---------------------------------
{
    
    /**
     <p>Used with the Position property, it places the axis to the near
     end of the XY plane.</p>
     */
    public static final int NEAR = 0;
    
    /**
     <p>Used with the Position property, it centers the axis in the XY
     plane.</p>
     */
    public static final int CENTER = 1;
    
    /**
     <p>Used with the Position property, it places the axis to the
     far end of the XY plane.</p>
     */
    public static final int FAR = 2;
    
    //------------------------------------------------------------------------------
    
}                                           //  ...AxisPosition Class
