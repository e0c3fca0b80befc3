package BelneVo.ChartFX;

/**
 <p>This enumerator is used to set the way the chart grid is displayed
 for certain two-dimensional types. </p>
 */

public final class ChartGrid                //  ChartGrid Class...
//-------------------------------
{
    /**
     <p>Grid lines are not drawn. </p>
     */
    public static final int NONE = 0;
    
    /**
     <p>Horizontal grid lines are drawn. </p>
     */
    public static final int HORZ = 1;
    
    /**
     <p>Vertical grid lines are drawn. </p>
     */
    public static final int VERT = 2;
    
}
