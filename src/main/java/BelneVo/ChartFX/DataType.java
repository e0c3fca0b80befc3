/*
 * Lists int codes for kinds of chart data, with DEFAULT through POINT running consecutively from 0
 * to 7.
 */
package BelneVo.ChartFX;

/**
 <p>Available data types. </p>
 */

public final class DataType                 //  DataType Class...
//----------------------------
{
    public static final int DEFAULT = 0x0;
    public static final int LABEL = 0x1;
    public static final int VALUE = 0x2;
    public static final int XVALUE = 0x3;
    public static final int KEYLEGEND = 0x4;
    public static final int INIVALUE = 0x5;
    public static final int SERIES = 0x6;
    public static final int POINT = 0x7;
    
    /**
     * NOT_USED is -2, outside that run and below DEFAULT.
     */
    public static final int NOT_USED = -2;
    
    // ...DataType Class
}
