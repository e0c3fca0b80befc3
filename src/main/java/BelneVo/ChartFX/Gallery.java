package BelneVo.ChartFX;

/**
 <p>This enumerator lists the available gallery types.</p>
 */

public final class Gallery                  //  Gallery Class...
//------------------------
{
    /**
     <p>Sets the gallery type to Lines.</p>
     */
    public static final int LINES = 0x1;
    
    /**
     <p>Sets the gallery type to Bar.</p>
     */
    public static final int BAR = 0x2;
    
    /**
     <p>Sets the gallery type to Area.</p>
     */
    public static final int AREA = 0x3;
    
    /**
     <p>Sets the gallery type to Scatter.</p>
     */
    public static final int SCATTER = 0x4;
    
    /**
     <p>Sets the gallery type to Pie.</p>
     */
    public static final int PIE = 0x5;
    
    /**
     <p>Sets the gallery type to Curve.</p>
     */
    public static final int CURVE = 0x6;
    
    /**
     <p>Sets the gallery type to Pareto.</p>
     */
    public static final int PARETO = 0x7;
    
    /**
     <p>Sets the gallery type to Step.</p>
     */
    public static final int STEP = 0x8;
    
    /**
     <p>Sets the gallery type to HiLowClose.</p>
     */
    public static final int HILOWCLOSE = 0x9;
    
    /**
     <p>Sets the gallery type to Surface.</p>
     */
    public static final int SURFACE = 0xA;
    
    /**
     <p>Sets the gallery type to Radar.</p>
     */
    public static final int RADAR = 0xB;
    
    /**
     <p>Sets the gallery type to Cube.</p>
     */
    public static final int CUBE = 0xC;
    
    /**
     <p>Sets the gallery type to Doughnut.</p>
     */
    public static final int DOUGHNUT = 0xD;
    
    /**
     <p>Sets the gallery type to Pyramid.</p>
     */
    public static final int PYRAMID = 0xE;
    
    /**
     <p>Sets the gallery type to Bubble.</p>
     */
    public static final int BUBBLE = 0xF;
    
    /**
     <p>Sets the gallery type to OpenHiLowClose.</p>
     */
    public static final int OPENHILOWCLOSE = 0x10;
    
    /**
     <p>Sets the gallery type to CandleStick.</p>
     */
    public static final int CANDLESTICK = 0x11;
    
    /**
     <p>Sets the gallery type to Contour.</p>
     */
    public static final int CONTOUR = 0x12;
    
    /**
     * Gallery values run from 1 to 0x14 without gaps and select one type, so they are not bit
     * flags. Each one maps to a CommandID gallery command as 0x732B plus the value, for example
     * PIE 5 gives 0x7330.
     */
    public static final int CURVEAREA = 0x13; //< Sets Area Curve
    public static final int GANTT = 0x14; //< Sets Gantt
    
    // ...Gallery Class
}
