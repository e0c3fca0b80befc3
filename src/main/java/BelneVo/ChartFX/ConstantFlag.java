package BelneVo.ChartFX;

/**
 <p>This type is used for different ConstantLines flags (Flag
 property), that can be also combined using '|' operator. </p>
 */

public final class ConstantFlag             //  ConstantFlag Class...
//-----------------------------
{
    /**
     * DEFAULT sets no bits. The other flags are single bits combined with '|', and bit 0x04 is
     * unused.
     */
    public static final int DEFAULT = 0x00;
    
    public static final int HIDE_TEXT = 0x01; //don't display the text
    public static final int HIDE = 0x02; //hide these lines or stripes
    public static final int BACK_ONLY = 0x08; //the line or stripe is behind only the series
    public static final int COLOR_TEXT = 0x10; //use line color for text as well
    public static final int HIDE_LINE = 0x20; //don't draw the line
    public static final int OUTSIDE_TEXT = 0x40; //text is moved outside the chart
    
    // ...ConstantFlag Class
}
