package BelneVo.ChartFX;

/**
 <p>This enumerator is used to handle the 'exploding' mode for pie charts. </p>
 */

public final class ExplodingMode            //  ExplodingMode Class...
//---------------------------------
{
    /**
     <p>Does not display pies 'exploded'. </p>
     */
    public static final int NONE = 0x00;
    
    /**
     <p>Displays all the pies in the chart 'exploded'. </p>
     */
    public static final int ALL = 0x01;
    
    /**
     <p>Displays as 'exploded' only the first pie in the chart. </p>
     */
    public static final int FIRST = 0x02;
    
    /**
     <p>Displays as 'exploded' only the last pie in the chart. </p>
     */
    public static final int LAST = 0x03;
    
    // ...ExplodingMode Class
}
